/*
 * On the client, registers the body layer definitions for the gorilla and shopping cart models
 * under their LAYER_LOCATION keys. Renderers later bake those keys through their context, and
 * baking a key that was never registered fails.
 */
package net.mcreator.thisisabadidea.init;

import net.mcreator.thisisabadidea.client.model.Modelgorilla;
import net.mcreator.thisisabadidea.client.model.Modelshoppingcart;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ThisIsABadIdeaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgorilla.LAYER_LOCATION, Modelgorilla::createBodyLayer);
		event.registerLayerDefinition(Modelshoppingcart.LAYER_LOCATION, Modelshoppingcart::createBodyLayer);
	}
}
