// Stand-in for the game's IChunk.
package net.minecraft.world.chunk;

import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public interface IChunk extends IBlockReader {
	BlockState func_177436_a(BlockPos pos, BlockState state, boolean isMoving);
}
