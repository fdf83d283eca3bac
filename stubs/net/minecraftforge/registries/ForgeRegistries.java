// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.surfacebuilders.*;

public class ForgeRegistries {
	/**
	 * Forge has no such list; each registry created below is appended here in declaration order.
	 */
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<Biome> BIOMES = create("biome");
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = create("menu");
	public static final IForgeRegistry<SurfaceBuilder<?>> SURFACE_BUILDERS = create("surface_builder");

	private static <V> IForgeRegistry<V> create(String name) {
		IForgeRegistry<V> registry = new IForgeRegistry<>(name);
		ALL.add(registry);
		return registry;
	}
}
