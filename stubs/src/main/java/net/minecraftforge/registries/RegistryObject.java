// Stand-in for Forge's RegistryObject: filled when its register's registry event runs.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	T value;
	private IForgeRegistry<T> registry;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public static <T> RegistryObject<T> create(ResourceLocation id, IForgeRegistry<T> registry) {
		RegistryObject<T> object = new RegistryObject<>(id);
		object.registry = registry;
		return object;
	}

	public T get() {
		// This stub may fetch from its registry; Forge's get reads only the stored value.
		if (value == null && registry != null)
			value = registry.getValue(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}

	public boolean isPresent() {
		return value != null;
	}
}
