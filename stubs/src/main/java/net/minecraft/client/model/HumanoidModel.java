// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class HumanoidModel<T extends LivingEntityRenderState> extends EntityModel<T> {
	/**
	 * Unlike Minecraft's, this looks up no head, body or limb parts.
	 */
	public HumanoidModel(ModelPart root) {
		super(root);
	}
}
