// Stand-in for the game's DoublePlantBlock.
package net.minecraft.block;

import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class DoublePlantBlock extends BushBlock {
	public DoublePlantBlock(Block.Properties properties) { super(properties); }

	public void func_196390_a(World world, BlockPos pos, int flags) {
		// The game gives the halves lower and upper states.
		world.func_180501_a(pos, func_176223_P(), flags);
		world.func_180501_a(pos.func_177984_a(), func_176223_P(), flags);
	}
}
