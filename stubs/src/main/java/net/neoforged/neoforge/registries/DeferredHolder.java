// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(ResourceLocation id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	/**
	 * Calls the factory itself; NeoForge resolves the value from the registry.
	 */
	T bind() {
		return value = factory.get();
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, id::toString);
	}

	public ResourceLocation getId() {
		return id;
	}
}
