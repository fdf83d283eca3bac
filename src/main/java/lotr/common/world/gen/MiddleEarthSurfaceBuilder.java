package lotr.common.world.gen;

import java.util.Random;

import lotr.common.world.biome.MiddleEarthSurfaceConfig;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunk;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;

public class MiddleEarthSurfaceBuilder extends SurfaceBuilder<MiddleEarthSurfaceConfig> {
	// Down the column: the top block on stone under air (under sea level, the under block), then under blocks to a depth
	// the noise sets, each as the noise mixer says. On a marsh, a top block at sea level is water where the noise is above 0.
	@Override
	public void func_205610_a_(Random random, IChunk chunk, Biome biome, int x, int z, int startHeight, double noise, BlockState defaultBlock, BlockState defaultFluid, int seaLevel, long seed, MiddleEarthSurfaceConfig config) {
		int fillerDepth = (int) (noise / 3D + 3D + random.nextDouble() * 0.25D);
		int depth = -1;
		for (int y = startHeight; y >= 0; y--) {
			BlockPos pos = new BlockPos(x, y, z);
			BlockState state = chunk.func_180495_p(pos);
			if (state.func_196958_f()) {
				depth = -1;
			} else if (state.equals(defaultBlock) && depth != 0) {
				boolean top = depth < 0;
				depth = top ? fillerDepth : depth - 1;
				BlockState surface = top && y >= seaLevel - 1 ? config.func_204108_a() : config.func_204109_b();
				if (top && config.isMarsh() && y == seaLevel - 1 && noise > 0D) {
					surface = defaultFluid;
				} else {
					surface = config.getSurfaceBlock(x, z, surface, top, random);
				}
				chunk.func_177436_a(pos, surface, false);
			}
		}
	}
}
