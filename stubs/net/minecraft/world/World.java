// Stand-in for the game's World: block states by position, air elsewhere.
// It is also the chunk that a surface builder lays its blocks in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.chunk.*;

public class World implements ILightReader, IChunk {
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { return states.put(pos, state) != state; }

	public BlockState func_177436_a(BlockPos pos, BlockState state, boolean isMoving) { return states.put(pos, state); }

	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_196958_f(); }
}
