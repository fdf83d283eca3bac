/*
 * Holds the deferred registers for the mod's biomes and surface builders and the entries queued in
 * them. Calling register first initialises the class, so every entry below is already queued when
 * both registers are attached to the mod event bus. Each biome entry is a supplier, so the biome
 * itself is only built when the registry is filled.
 */
package lotr.common.init;

import lotr.common.world.biome.OldForestBiome;
import lotr.common.world.biome.SwanfleetBiome;
import lotr.common.world.biome.TrollshawsBiome;
import lotr.common.world.gen.MiddleEarthSurfaceBuilder;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class LOTRBiomes {
	public static final DeferredRegister<Biome> BIOMES = DeferredRegister.create(ForgeRegistries.BIOMES, "lotr");
	public static final DeferredRegister<SurfaceBuilder<?>> SURFACE_BUILDERS = DeferredRegister.create(ForgeRegistries.SURFACE_BUILDERS, "lotr");

	public static void register() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BIOMES.register(bus);
		SURFACE_BUILDERS.register(bus);
	}

	// made at once: the biomes use it, and their registry is filled before its own
	public static final MiddleEarthSurfaceBuilder MIDDLE_EARTH_SURFACE = new MiddleEarthSurfaceBuilder();
	static {
		// Returns the instance built above rather than a new one, so the registered builder is the
		// same object the biomes hold.
		SURFACE_BUILDERS.register("middle_earth", () -> MIDDLE_EARTH_SURFACE);
	}

	public static final RegistryObject<Biome> OLD_FOREST = BIOMES.register("old_forest", () -> new OldForestBiome(true));
	public static final RegistryObject<Biome> SWANFLEET = BIOMES.register("swanfleet", () -> new SwanfleetBiome(true));
	public static final RegistryObject<Biome> TROLLSHAWS = BIOMES.register("trollshaws", () -> new TrollshawsBiome(true));
}
