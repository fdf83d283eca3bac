// Stand-in for the game's FireBlock.
package net.minecraft.block;

import java.util.*;

public class FireBlock extends Block {
	private final Map<Block, int[]> fireInfo = new HashMap<>();

	public FireBlock(Block.Properties properties) { super(properties); }

	public void func_180686_a(Block block, int encouragement, int flammability) { fireInfo.put(block, new int[] {encouragement, flammability}); }

	// Forge's
	public int getFireSpreadSpeed(BlockState state) { return fireInfo.getOrDefault(state.func_177230_c(), new int[2])[0]; }

	public int getFlammability(BlockState state) { return fireInfo.getOrDefault(state.func_177230_c(), new int[2])[1]; }
}
