/*
 * On the client, binds four mod entity types to their renderer factories when the renderer
 * registration event fires.
 */
package net.mcreator.thisisabadidea.init;

import net.mcreator.thisisabadidea.client.renderer.FacelessIkeaEmployeeRenderer;
import net.mcreator.thisisabadidea.client.renderer.FreeSamplesGuyRenderer;
import net.mcreator.thisisabadidea.client.renderer.GorillaRenderer;
import net.mcreator.thisisabadidea.client.renderer.ShoppingCartRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ThisIsABadIdeaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is called later with a renderer context. ShoppingCartRenderer bakes its
		// model layer from that context, so that layer must be registered in the layer definitions
		// event. The entity types are resolved with get(), so they must already be registered.
		event.registerEntityRenderer(ThisIsABadIdeaModEntities.GORILLA.get(), GorillaRenderer::new);
		event.registerEntityRenderer(ThisIsABadIdeaModEntities.SHOPPING_CART.get(), ShoppingCartRenderer::new);
		event.registerEntityRenderer(ThisIsABadIdeaModEntities.FREE_SAMPLES_GUY.get(), FreeSamplesGuyRenderer::new);
		event.registerEntityRenderer(ThisIsABadIdeaModEntities.FACELESS_IKEA_EMPLOYEE.get(), FacelessIkeaEmployeeRenderer::new);
	}
}
