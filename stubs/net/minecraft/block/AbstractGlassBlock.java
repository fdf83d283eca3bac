// Stand-in for the game's AbstractGlassBlock.
package net.minecraft.block;

public class AbstractGlassBlock extends Block {
	public AbstractGlassBlock(Block.Properties properties) { super(properties); }
}
