/*
 * Draws the shopping cart entity on the client as a mob, using the shopping cart model baked from
 * its layer, one fixed texture and a threefold scale. Each frame the renderer fills a plain
 * living-entity render state from the entity, then reads the texture and scale against that state.
 */
package net.mcreator.thisisabadidea.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thisisabadidea.client.model.Modelshoppingcart;
import net.mcreator.thisisabadidea.entity.ShoppingCartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ShoppingCartRenderer extends MobRenderer<ShoppingCartEntity, LivingEntityRenderState, Modelshoppingcart> {
	private ShoppingCartEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("this_is_a_bad_idea:textures/entities/shoppingcarttexture.png");

	public ShoppingCartRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The model's layer must already be registered, or baking it
		// here fails.
		super(context, new Modelshoppingcart(context.bakeLayer(Modelshoppingcart.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ShoppingCartEntity entity, LivingEntityRenderState state, float partialTick) {
		// The superclass fills the shared state fields first.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform 3x on every axis, so a model part one block wide is drawn three blocks wide.
		poseStack.scale(3f, 3f, 3f);
	}
}
