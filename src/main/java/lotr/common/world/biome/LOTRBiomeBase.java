/*
 * Base of the mod's biomes. The constructor sets shared builder values, attaches the Middle-earth
 * surface builder with a new MiddleEarthSurfaceConfig, then calls overridable hooks in a fixed
 * order, from surface setup to animals, for subclasses to fill in. Grass and foliage colours come
 * from biomeColors once a subclass sets them, and from the game otherwise.
 */
package lotr.common.world.biome;

import lotr.common.init.LOTRBiomes;
import lotr.common.world.map.WaypointRegion;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;

public abstract class LOTRBiomeBase extends Biome {
	protected final BiomeColors biomeColors = new BiomeColors();

	public LOTRBiomeBase(Biome.Builder builder, boolean major) {
		super(builder.func_205412_a(0x3F76E4).func_205413_b(0x050533).func_205418_a(null).func_222351_a(LOTRBiomes.MIDDLE_EARTH_SURFACE, new MiddleEarthSurfaceConfig()));
		// The hooks run inside this constructor, before a subclass's own field initialisers, so an
		// override must not read the subclass's instance fields; biomeColors is already set. The
		// cast holds because the builder was just given a MiddleEarthSurfaceConfig.
		setupSurface((MiddleEarthSurfaceConfig) func_203944_q());
		addStoneVariants();
		addBiomeSandSediments();
		addBoulders();
		addVegetation();
		addReeds();
		addAnimals();
	}

	protected void setupSurface(MiddleEarthSurfaceConfig config) {
	}

	protected void addStoneVariants() {
	}

	// by default sand disks and sugar cane by water: biome features, not done yet
	protected void addBiomeSandSediments() {
	}

	protected void addBoulders() {
	}

	protected void addVegetation() {
	}

	protected void addReeds() {
	}

	protected void addAnimals() {
		// Default creatures at weights 12, 10, 10 and 8, in groups of exactly four; an override
		// replaces this whole list unless it calls super.
		addCreature(EntityType.field_200737_ac, 12, 4, 4);
		addCreature(EntityType.field_200784_X, 10, 4, 4);
		addCreature(EntityType.field_200795_i, 10, 4, 4);
		addCreature(EntityType.field_200796_j, 8, 4, 4);
	}

	protected void addHorsesDonkeys() {
		// Weights 5 and 1: if these were the only two creatures, the first would be picked five
		// times in six.
		addCreature(EntityType.field_200762_B, 5, 2, 6);
		addCreature(EntityType.field_200798_l, 1, 1, 3);
	}

	protected void addWolves(int weight) {
		addCreature(EntityType.field_200724_aC, weight, 4, 4);
	}

	// no deer, bear or elk creature exists in the game or in this fragment: these three add no spawn
	protected void addDeer(int weight) {
	}

	protected void addBears(int weight) {
	}

	protected void addElk(int weight) {
	}

	protected void addFoxes(int weight) {
		addCreature(EntityType.field_220356_B, weight, 2, 4);
	}

	private void addCreature(EntityType<?> type, int weight, int min, int max) {
		func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(type, weight, min, max));
	}

	public abstract WaypointRegion getWaypointRegion();

	// read by the Middle-earth world generator, which this fragment does not hold
	public LOTRBiomeBase getRiver() {
		return null;
	}

	public float getStrengthOfAddedDepthNoise() {
		return 0F;
	}

	public float getBiomeScaleSignificanceForChunkGen() {
		return 1F;
	}

	@Override
	public int func_225528_a_(double x, double z) {
		// Any negative value, not only the -1 default, falls back to the game's colour.
		return biomeColors.grass < 0 ? super.func_225528_a_(x, z) : biomeColors.grass;
	}

	@Override
	public int func_225527_a_() {
		return biomeColors.foliage < 0 ? super.func_225527_a_() : biomeColors.foliage;
	}

	// unset colours (-1) are the game's; the fog is read by the client
	public static class BiomeColors {
		private int grass = -1;
		private int foliage = -1;
		private int fog = -1;
		private boolean foggy;

		public BiomeColors setGrass(int color) {
			grass = color;
			return this;
		}

		public BiomeColors setFoliage(int color) {
			foliage = color;
			return this;
		}

		public BiomeColors setFog(int color) {
			fog = color;
			return this;
		}

		public BiomeColors setFoggy(boolean flag) {
			foggy = flag;
			return this;
		}
	}
}
