/*
 * Stone-material block whose constructors all end at the properties one. The defaults are 1.5
 * hardness and 6 resistance; other variants add a light level, set custom values, or copy another
 * block's properties.
 */
package lotr.common.block;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;

public class LOTRStoneBlock extends Block {
	public LOTRStoneBlock(Block.Properties properties) {
		super(properties);
	}

	public LOTRStoneBlock(MaterialColor materialColor) {
		this(materialColor, 1.5F, 6F);
	}

	public LOTRStoneBlock(MaterialColor materialColor, float hard, float res) {
		this(Block.Properties.func_200949_a(Material.field_151576_e, materialColor).func_200948_a(hard, res));
	}

	public LOTRStoneBlock(MaterialColor materialColor, int light) {
		this(Block.Properties.func_200949_a(Material.field_151576_e, materialColor).func_200948_a(1.5F, 6F).func_200951_a(light));
	}

	/**
	 * The supplier is read immediately, so the source block must already exist when this is
	 * constructed.
	 */
	public LOTRStoneBlock(Supplier<Block> blockSup) {
		this(Block.Properties.func_200950_a(blockSup.get()));
	}
}
