/*
 * Builds an old forest biome: the constructor sets rain, the forest category, four numeric builder
 * values, and grass, foliage and fog colours, with fog turned on. The overrides supply granite
 * stone variants, dense mixed trees, ground vegetation, no animals, and the biome's waypoint
 * region.
 */
package lotr.common.world.biome;

import lotr.common.world.map.WaypointRegion;

import net.minecraft.world.biome.Biome;

public class OldForestBiome extends LOTRBiomeBase {
	public OldForestBiome(boolean major) {
		super(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.2f).func_205420_b(0.3f).func_205414_c(0.6f).func_205417_d(0.9f), major);
		biomeColors.setGrass(0x539349).setFoliage(0x30682A).setFog(0x375B45).setFoggy(true);
	}

	@Override
	protected void addStoneVariants() {
		LOTRBiomeFeatures.addCommonGranite(this);
	}

	@Override
	protected void addVegetation() {
		// Each tree feature is passed with an integer after it: tall oak and dark oak get 10000,
		// while the bee variants get only 5 to 10.
		LOTRBiomeFeatures.addTrees(this, 16, 0f, LOTRBiomeFeatures.oak(), 5000, LOTRBiomeFeatures.oakTall(), 10000, LOTRBiomeFeatures.oakFancy(), 5000, LOTRBiomeFeatures.oakBees(), 5, LOTRBiomeFeatures.oakTallBees(), 10, LOTRBiomeFeatures.oakFancyBees(), 5, LOTRBiomeFeatures.oakDead(), 1000, LOTRBiomeFeatures.darkOak(), 10000, LOTRBiomeFeatures.fir(), 2000, LOTRBiomeFeatures.shirePine(), 1000);
		LOTRBiomeFeatures.addGrassWithFerns(this, 12);
		LOTRBiomeFeatures.addDoubleGrassWithFerns(this, 5);
		LOTRBiomeFeatures.addForestFlowers(this, 1);
		LOTRBiomeFeatures.addMoreMushroomsFreq(this, 2);
		LOTRBiomeFeatures.addFallenLogs(this, 1);
	}

	/**
	 * The empty body means this biome adds no animals of its own.
	 */
	@Override
	protected void addAnimals() {
	}

	@Override
	public WaypointRegion getWaypointRegion() {
		return WaypointRegion.OLD_FOREST;
	}
}
