// Stand-in for the game's BlockState.
package net.minecraft.block;

import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class BlockState {
	private final Block block;

	BlockState(Block block) { this.block = block; }

	public Block func_177230_c() { return block; }

	public boolean func_196958_f() { return block == Blocks.field_150350_a; }

	public Vec3d func_191059_e(IBlockReader world, BlockPos pos) { return block.func_190949_e(this, world, pos); }

	// where it may stand: its ground is not here
	public boolean func_196955_c(World world, BlockPos pos) { return true; }
}
