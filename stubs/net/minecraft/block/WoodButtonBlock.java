// Stand-in for the game's WoodButtonBlock.
package net.minecraft.block;

public class WoodButtonBlock extends Block {
	protected WoodButtonBlock(Block.Properties properties) { super(properties); }
}
