// Stand-in for the game's GlassBlock.
package net.minecraft.block;

public class GlassBlock extends AbstractGlassBlock {
	public GlassBlock(Block.Properties properties) { super(properties); }
}
