// Stand-in for Forge's RegistryObject.
package net.minecraftforge.fml;

import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class RegistryObject<T> {
	private final ResourceLocation name;
	private final IForgeRegistry<? super T> registry;

	public RegistryObject(ResourceLocation name, IForgeRegistry<? super T> registry) {
		this.name = name;
		this.registry = registry;
	}

	/**
	 * Gives null for an unregistered name, where Forge's throws.
	 */
	@SuppressWarnings("unchecked")
	public T get() { return (T) registry.getValue(name); }
}
