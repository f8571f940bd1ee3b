// Stand-in for Minecraft.
package net.minecraft.resources;


public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * Drops the registry key, so equal locations in different registries give equal keys, unlike
	 * Minecraft.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<?> registryKey, ResourceLocation location) {
		return new ResourceKey<>(location);
	}

	public static <T> ResourceKey<T> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>(location);
	}
}
