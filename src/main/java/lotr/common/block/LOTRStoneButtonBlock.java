/*
 * A stone button whose block properties are all set in the no-argument constructor and passed to
 * StoneButtonBlock, so every instance shares the same settings.
 */
package lotr.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.StoneButtonBlock;
import net.minecraft.block.material.Material;

public class LOTRStoneButtonBlock extends StoneButtonBlock {
	public LOTRStoneButtonBlock() {
		super(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200943_b(0.5F).func_200947_a(SoundType.field_185851_d));
	}
}
