// Stand-in for the game's SandBlock.
package net.minecraft.block;

public class SandBlock extends Block {
	public SandBlock(int dustColor, Block.Properties properties) { super(properties); }
}
