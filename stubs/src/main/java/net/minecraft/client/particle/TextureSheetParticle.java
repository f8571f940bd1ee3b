// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle {
	public Object sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
	}

	/**
	 * Always asks for age 0 of lifetime 1, unlike Minecraft, which passes the particle's own age
	 * and lifetime.
	 */
	public void setSpriteFromAge(SpriteSet sprites) {
		this.sprite = sprites.get(0, 1);
	}
}
