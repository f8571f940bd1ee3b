/*
 * Draws the free samples mob with the player-shaped humanoid model and one fixed texture. The
 * model is baked from the player layer, and the texture ignores the render state.
 */
package net.mcreator.thisisabadidea.client.renderer;

import net.mcreator.thisisabadidea.entity.FreeSamplesGuyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FreeSamplesGuyRenderer extends MobRenderer<FreeSamplesGuyEntity, LivingEntityRenderState, HumanoidModel<LivingEntityRenderState>> {
	public FreeSamplesGuyRenderer(EntityRendererProvider.Context context) {
		// Uses the same player layer as the other humanoid mob. 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living-entity state, with nothing specific to this mob.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture for every instance.
		return ResourceLocation.parse("this_is_a_bad_idea:textures/entities/free_samples_guy.png");
	}
}
