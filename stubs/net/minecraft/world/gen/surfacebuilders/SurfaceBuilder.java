// Stand-in for the game's SurfaceBuilder.
package net.minecraft.world.gen.surfacebuilders;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.chunk.*;

public abstract class SurfaceBuilder<C extends ISurfaceBuilderConfig> {
	public abstract void func_205610_a_(Random random, IChunk chunk, Biome biome, int x, int z, int startHeight, double noise,
			BlockState defaultBlock, BlockState defaultFluid, int seaLevel, long seed, C config);
}
