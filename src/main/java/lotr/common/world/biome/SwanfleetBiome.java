/*
 * Swanfleet is a marshy swamp biome. The constructor sets its climate and category through the
 * Biome.Builder chain. The hook overrides set the surface, stone, sediment, vegetation and reed
 * features, spawn no animals, return no river biome and place the biome in the Eriador waypoint
 * region.
 */
package lotr.common.world.biome;

import lotr.common.world.map.WaypointRegion;

import net.minecraft.world.biome.Biome;

public class SwanfleetBiome extends LOTRBiomeBase {

	public SwanfleetBiome(boolean major) {
		super(new Biome.Builder()
			.func_205415_a(Biome.RainType.RAIN)
			.func_205419_a(Biome.Category.SWAMP)
			.func_205421_a(-0.22F)
			.func_205420_b(0.0F)
			.func_205414_c(0.8F)
			.func_205417_d(1F),
			major);
	}

	@Override
	public float getStrengthOfAddedDepthNoise() {
		return 0.15F;
	}

	@Override
	public float getBiomeScaleSignificanceForChunkGen() {
		return 0.96F;
	}

	@Override
	protected void setupSurface(MiddleEarthSurfaceConfig config) {
		// Marsh mode is the only surface setting changed here; the rest of the config is left as
		// the base class built it.
		config.setMarsh(true);
	}

	@Override
	protected void addStoneVariants() {
		LOTRBiomeFeatures.addCommonGranite(this);
	}

	@Override
	protected void addBiomeSandSediments() {
		LOTRBiomeFeatures.addQuagmire(this, 1);
	}

	@Override
	protected void addVegetation() {
		// Entries alternate between a tree feature and its integer weight. The weights add up to
		// 4700, so oakShrub's 2500 is just over half of the total.
		Object[] weightedTrees = new Object[] {
			LOTRBiomeFeatures.oak(), 500,
			LOTRBiomeFeatures.oakFancy(), 100,
			LOTRBiomeFeatures.oakSwamp(), 1000,
			LOTRBiomeFeatures.oakShrub(), 2500,
			LOTRBiomeFeatures.birch(), 500,
			LOTRBiomeFeatures.birchFancy(), 100,
		};
		// Both tree calls share one weighted list, so the tree mix is the same on both sides of
		// the treeline. Only the count and height arguments differ, 2 at 63 here and 3 at 64
		// below.
		LOTRBiomeFeatures.addTreesBelowTreeline(this, 2, 0.5F, 63, weightedTrees);
		LOTRBiomeFeatures.addTreesAboveTreeline(this, 3, 0.5F, 64, weightedTrees);
		LOTRBiomeFeatures.addGrassWithFernsWithoutPrettyTypes(this, 10);
		LOTRBiomeFeatures.addDoubleGrassWithFernsWithoutPrettyTypes(this, 8);
		LOTRBiomeFeatures.addSwampFlowers(this, 4);
		LOTRBiomeFeatures.addMoreMushroomsFreq(this, 3);
		LOTRBiomeFeatures.addWaterLiliesWithRareFlowers(this, 4);
		LOTRBiomeFeatures.addSwampSeagrass(this);
		LOTRBiomeFeatures.addFallenLogs(this, 1);
		LOTRBiomeFeatures.addAthelasChance(this);
	}

	@Override
	protected void addReeds() {
		// The base reeds are added first, and the swamp reeds and rushes are added on top of them.
		super.addReeds();
		LOTRBiomeFeatures.addMoreSwampReeds(this);
		LOTRBiomeFeatures.addSwampRushes(this);
	}

	/**
	 * Left empty without calling super, so this biome adds no animal spawns at all, base ones
	 * included.
	 */
	@Override
	protected void addAnimals() {
	}
	
	@Override
	public LOTRBiomeBase getRiver() {
		return null;
	}

	@Override
	public WaypointRegion getWaypointRegion() {
		return WaypointRegion.ERIADOR;
	}

}
