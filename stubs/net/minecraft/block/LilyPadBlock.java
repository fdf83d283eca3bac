// Stand-in for the game's LilyPadBlock.
package net.minecraft.block;

public class LilyPadBlock extends BushBlock {
	protected LilyPadBlock(Block.Properties properties) { super(properties); }
}
