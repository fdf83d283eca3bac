/*
 * Trollshaws is a forest biome with mixed trees. Its surface noise mixer swaps the top surface
 * block for one of two stone blocks in noisy patches. It adds granite, diorite, boulders, dense
 * weighted trees and the base animals plus extra wildlife. Its waypoint region is Trollshaws.
 */
package lotr.common.world.biome;

import lotr.common.world.map.WaypointRegion;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;

public class TrollshawsBiome extends LOTRBiomeBase {

	public TrollshawsBiome(boolean major) {
		super(new Biome.Builder()
			.func_205415_a(Biome.RainType.RAIN)
			.func_205419_a(Biome.Category.FOREST)
			.func_205421_a(0.15F)
			.func_205420_b(0.9F)
			.func_205414_c(0.6F)
			.func_205417_d(0.8F),
			major);
	}
	
	@Override
	protected void setupSurface(MiddleEarthSurfaceConfig config) {
		// The mixer returns a replacement block state for each column, or the incoming state
		// unchanged.
		config.setSurfaceNoiseMixer((x, z, in, top, rand) -> {
			// Each test adds a coarse noise at scale 0.007 to a finer two-scale noise. The first
			// test is checked first, so a column whose noise1 sum is 0.95 gets field_196650_c even
			// if its noise2 sum is also above 0.65.
			if (config.getNoise1(x, z, 0.007) + config.getNoise1(x, z, 0.2, 0.06) > 0.9) {
				return Blocks.field_196650_c.func_176223_P();
			}
			if (config.getNoise2(x, z, 0.007) + config.getNoise2(x, z, 0.2, 0.06) > 0.65) {
				return Blocks.field_196654_e.func_176223_P();
			}
			// Columns that fall below both thresholds keep their normal surface.
			return in;
		});
	}

	@Override
	protected void addStoneVariants() {
		LOTRBiomeFeatures.addCommonGranite(this);
		LOTRBiomeFeatures.addDiorite(this);
	}

	@Override
	protected void addBoulders() {
		LOTRBiomeFeatures.addBoulders(this, Blocks.field_150348_b.func_176223_P(), 2, 6, 8, 3);
	}

	@Override
	protected void addVegetation() {
		// The weights total 23949. The seven bee variants together weigh 49, about 0.2%, so hive
		// trees are rare next to the 5000-weight oak, tall oak and beech.
		Object[] weightedTrees = new Object[] {
			LOTRBiomeFeatures.oak(), 5000,
			LOTRBiomeFeatures.oakTall(), 5000,
			LOTRBiomeFeatures.oakFancy(), 2000,
			LOTRBiomeFeatures.oakBees(), 10,
			LOTRBiomeFeatures.oakTallBees(), 10,
			LOTRBiomeFeatures.oakFancyBees(), 2,
			LOTRBiomeFeatures.beech(), 5000,
			LOTRBiomeFeatures.beechFancy(), 2000,
			LOTRBiomeFeatures.beechBees(), 5,
			LOTRBiomeFeatures.beechFancyBees(), 2,
			LOTRBiomeFeatures.spruce(), 1000,
			LOTRBiomeFeatures.fir(), 1000,
			LOTRBiomeFeatures.pine(), 1000,
			LOTRBiomeFeatures.maple(), 500,
			LOTRBiomeFeatures.mapleFancy(), 200,
			LOTRBiomeFeatures.mapleBees(), 10,
			LOTRBiomeFeatures.mapleFancyBees(), 10,
			LOTRBiomeFeatures.aspen(), 1000,
			LOTRBiomeFeatures.aspenLarge(), 200,
		};
		// The clustered pass and the below-treeline pass at 82 use the same weighted list, so
		// clusters and scattered trees share one species mix.
		LOTRBiomeFeatures.addTreesWithClusters(this, 0, 0.4F, TreeCluster.of(6, 10), weightedTrees);
		LOTRBiomeFeatures.addTreesBelowTreeline(this, 10, 0.0F, 82, weightedTrees);
		LOTRBiomeFeatures.addGrassWithFerns(this, 6);
		LOTRBiomeFeatures.addDoubleGrassWithFerns(this, 2);
		LOTRBiomeFeatures.addForestFlowers(this, 3);
		LOTRBiomeFeatures.addDefaultDoubleFlowers(this, 3);
		LOTRBiomeFeatures.addAthelasChance(this);
		LOTRBiomeFeatures.addFoxBerryBushes(this);
	}

	@Override
	protected void addAnimals() {
		// Unlike Swanfleet, the base animals are kept, and the horse, wolf, deer, bear, elk and
		// fox spawns are added after them.
		super.addAnimals();
		addHorsesDonkeys();
		addWolves(2);
		addDeer(1);
		addBears(3);
		addElk(2);
		addFoxes(1);
	}

	@Override
	public WaypointRegion getWaypointRegion() {
		return WaypointRegion.TROLLSHAWS;
	}
}
