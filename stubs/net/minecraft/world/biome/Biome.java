// Stand-in for the game's Biome: its climate, surface, spawns and colours.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.world.chunk.*;
import net.minecraft.world.gen.surfacebuilders.*;

/**
 * Reads climate and surface values from the builder it keeps, and holds one spawn list for all
 * kinds.
 */
public abstract class Biome {
	private final Builder climate;
	private final List<SpawnListEntry> spawns = new ArrayList<>();

	/**
	 * Nothing here checks for missing builder parameters, unlike the game's Biome, which throws.
	 */
	protected Biome(Biome.Builder builder) { climate = builder; }

	public float func_185355_j() { return climate.depth; }

	public float func_185360_m() { return climate.scale; }

	public float func_185353_n() { return climate.temperature; }

	public float func_76727_i() { return climate.downfall; }

	public Biome.Category func_201856_r() { return climate.category; }

	// the client's colour maps are not here: a dry or a wet green by the downfall
	public int func_225528_a_(double x, double z) { return climate.downfall < 0.5F ? 0xBFB755 : 0x79C05A; }

	public int func_225527_a_() { return climate.downfall < 0.5F ? 0xAEA42A : 0x59AE30; }

	protected void func_201866_a(EntityClassification type, Biome.SpawnListEntry entry) { spawns.add(entry); }

	/**
	 * The classification is ignored and every spawn entry comes back, unlike the game, which keeps
	 * a list per classification.
	 */
	public List<Biome.SpawnListEntry> func_76747_a(EntityClassification type) { return spawns; }

	public ISurfaceBuilderConfig func_203944_q() { return climate.surfaceConfig; }

	@SuppressWarnings("unchecked")
	public void func_206854_a(Random random, IChunk chunk, int x, int z, int startHeight, double noise, BlockState defaultBlock, BlockState defaultFluid, int seaLevel, long seed) {
		((SurfaceBuilder<ISurfaceBuilderConfig>) climate.surfaceBuilder).func_205610_a_(random, chunk, this, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, climate.surfaceConfig);
	}

	public static class Builder {
		private SurfaceBuilder<?> surfaceBuilder;
		private ISurfaceBuilderConfig surfaceConfig;
		private Biome.Category category;
		private float depth;
		private float scale;
		private float temperature;
		private float downfall;

		public <C extends ISurfaceBuilderConfig> Builder func_222351_a(SurfaceBuilder<C> builder, C config) { surfaceBuilder = builder; surfaceConfig = config; return this; }

		// read by the client and the world generator
		public Builder func_205415_a(Biome.RainType precipitation) { return this; }

		public Builder func_205412_a(int waterColor) { return this; }

		public Builder func_205413_b(int waterFogColor) { return this; }

		public Builder func_205418_a(String parent) { return this; }

		public Builder func_205419_a(Biome.Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) { this.depth = depth; return this; }

		public Builder func_205420_b(float scale) { this.scale = scale; return this; }

		public Builder func_205414_c(float temperature) { this.temperature = temperature; return this; }

		public Builder func_205417_d(float downfall) { this.downfall = downfall; return this; }
	}

	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;
		public final int field_76292_a;

		/**
		 * The group counts are dropped here, while the game's entry keeps them.
		 */
		public SpawnListEntry(EntityType<?> entityType, int weight, int minGroupCount, int maxGroupCount) {
			field_200702_b = entityType;
			field_76292_a = weight;
		}
	}

	public enum RainType { RAIN }

	public enum Category { FOREST, SWAMP }
}
