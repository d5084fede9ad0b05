// Stand-in for Forge's RegistryObject: filled when its registry's RegisterEvent is posted, or
// looked up in a registry by its id.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;
	private IForgeRegistry<T> registry;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public static <T> RegistryObject<T> create(ResourceLocation id, IForgeRegistry<T> registry) {
		RegistryObject<T> object = new RegistryObject<>(id);
		object.registry = registry;
		return object;
	}

	@Override
	public T get() {
		if (value == null && registry != null)
			value = registry.getValue(id);
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}

	void fill(T value) {
		this.value = value;
	}
}
