// Stand-in for the game's FlowerBlock.
package net.minecraft.block;

import net.minecraft.potion.*;
import net.minecraft.util.math.shapes.*;

public class FlowerBlock extends BushBlock {
	protected static final VoxelShape field_196398_a = Block.func_208617_a(5D, 0D, 5D, 11D, 10D, 11D);

	/**
	 * This ignores the effect, which the game's FlowerBlock keeps.
	 */
	public FlowerBlock(Effect effect, int effectDuration, Block.Properties properties) { super(properties); }

	public OffsetType func_176218_Q() { return OffsetType.XZ; }
}
