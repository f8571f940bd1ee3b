// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

/**
 * The keys here use untyped wildcards, while Minecraft types each key with its registry's element
 * type.
 */
public class Registries {
	public static final ResourceKey<?> SOUND_EVENT = key("sound_event");
	public static final ResourceKey<?> FLUID = key("fluid");
	public static final ResourceKey<?> BLOCK = key("block");
	public static final ResourceKey<?> ENTITY_TYPE = key("entity_type");
	public static final ResourceKey<?> ITEM = key("item");
	public static final ResourceKey<?> PARTICLE_TYPE = key("particle_type");
	public static final ResourceKey<?> MENU = key("menu");
	public static final ResourceKey<?> CREATIVE_MODE_TAB = key("creative_mode_tab");

	private static ResourceKey<?> key(String name) {
		return ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name));
	}
}
