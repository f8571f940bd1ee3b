/*
 * Draws the gorilla with its own model, which is baked from Modelgorilla's layer key, and one
 * fixed texture that ignores the render state.
 */
package net.mcreator.thisisabadidea.client.renderer;

import net.mcreator.thisisabadidea.client.model.Modelgorilla;
import net.mcreator.thisisabadidea.entity.GorillaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GorillaRenderer extends MobRenderer<GorillaEntity, LivingEntityRenderState, Modelgorilla> {
	public GorillaRenderer(EntityRendererProvider.Context context) {
		// The layer definition from Modelgorilla.createBodyLayer must be known under
		// LAYER_LOCATION, or this bake has nothing to build. 0.5f is the shadow radius.
		super(context, new Modelgorilla(context.bakeLayer(Modelgorilla.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture for every gorilla.
		return ResourceLocation.parse("this_is_a_bad_idea:textures/entities/gorilla.png");
	}
}
