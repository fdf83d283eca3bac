// Stand-in for the game's StoneButtonBlock.
package net.minecraft.block;

public class StoneButtonBlock extends Block {
	protected StoneButtonBlock(Block.Properties properties) { super(properties); }
}
