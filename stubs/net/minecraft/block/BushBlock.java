// Stand-in for the game's BushBlock.
package net.minecraft.block;

public class BushBlock extends Block {
	public BushBlock(Block.Properties properties) { super(properties); }
}
