// Stand-in for the game's LogBlock.
package net.minecraft.block;

import net.minecraft.block.material.*;

public class LogBlock extends Block {
	public LogBlock(MaterialColor verticalColor, Block.Properties properties) { super(properties); }
}
