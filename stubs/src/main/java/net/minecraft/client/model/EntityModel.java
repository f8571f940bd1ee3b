// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class EntityModel<T> {
	/**
	 * The root part is discarded, unlike Minecraft's EntityModel.
	 */
	protected EntityModel(ModelPart root) {
	}
}
