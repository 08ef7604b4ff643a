// Stand-in for Forge's RegistryObject: a registered value, found by its id once its registry is filled.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final ResourceKey<? extends Registry<? super T>> registry;

	RegistryObject(ResourceLocation id, ResourceKey<? extends Registry<? super T>> registry) {
		this.id = id;
		this.registry = registry;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Looks up the registry on each call; Forge holds a reference set at registration.
		Object value = Registry.byKey(registry).getValue(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return (T) value;
	}
}
