// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle {
	protected int age;
	protected int lifetime = 1;
	public TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
	}

	public void setSpriteFromAge(SpriteSet sprites) {
		this.sprite = sprites.get(age, lifetime);
	}
}
