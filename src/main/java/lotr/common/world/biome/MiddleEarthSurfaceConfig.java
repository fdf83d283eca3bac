/*
 * Per-biome settings that MiddleEarthSurfaceBuilder reads as it lays a column: the top and under
 * blocks, whether the biome is a marsh, and an optional mixer that may swap any surface block for
 * another. Both noise fields are static and seeded with fixed numbers, so every biome and world
 * sees the same noise at a given x and z.
 */
package lotr.common.world.biome;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.gen.PerlinNoiseGenerator;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;

public class MiddleEarthSurfaceConfig implements ISurfaceBuilderConfig {
	private static final PerlinNoiseGenerator NOISE_1 = new PerlinNoiseGenerator(new Random(2963469350L), 2);
	private static final PerlinNoiseGenerator NOISE_2 = new PerlinNoiseGenerator(new Random(1920341203L), 2);
	private boolean marsh;
	private SurfaceNoiseMixer surfaceNoiseMixer;

	@Override
	public BlockState func_204108_a() {
		return Blocks.field_196658_i.func_176223_P();
	}

	@Override
	public BlockState func_204109_b() {
		return Blocks.field_150346_d.func_176223_P();
	}

	public void setMarsh(boolean flag) {
		marsh = flag;
	}

	public boolean isMarsh() {
		return marsh;
	}

	public void setSurfaceNoiseMixer(SurfaceNoiseMixer mixer) {
		surfaceNoiseMixer = mixer;
	}

	// the block laid in place of a surface block, as the biome's noise mixer says
	public BlockState getSurfaceBlock(int x, int z, BlockState in, boolean top, Random rand) {
		// Without a mixer the builder's block is kept; the builder skips this call for marsh
		// water, so a mixer never replaces that.
		return surfaceNoiseMixer == null ? in : surfaceNoiseMixer.getReplacement(x, z, in, top, rand);
	}

	public double getNoise1(int x, int z, double scale) {
		// x and z are scaled before sampling, so a smaller scale gives broader patches: scale 0.1
		// at x = 10 samples the same point as scale 1 at x = 1.
		return NOISE_1.func_215464_a(x * scale, z * scale, false);
	}

	public double getNoise1(int x, int z, double scale, double multiplier) {
		return getNoise1(x, z, scale) * multiplier;
	}

	public double getNoise2(int x, int z, double scale) {
		return NOISE_2.func_215464_a(x * scale, z * scale, false);
	}

	public double getNoise2(int x, int z, double scale, double multiplier) {
		return getNoise2(x, z, scale) * multiplier;
	}

	@FunctionalInterface
	public interface SurfaceNoiseMixer {
		BlockState getReplacement(int x, int z, BlockState in, boolean top, Random rand);
	}
}
