/*
 * Plain glass block that uses glass material, 0.3 hardness and glass sounds by default, or takes
 * any properties passed in.
 */
package lotr.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.GlassBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.IFluidState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ILightReader;

public class LOTRGlassBlock extends GlassBlock {
	public LOTRGlassBlock() {
		this(Block.Properties.func_200945_a(Material.field_151592_s).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f).func_226896_b_());
	}

	public LOTRGlassBlock(Block.Properties properties) {
		super(properties);
	}

	/**
	 * Always true, so neighbouring fluids draw their side faces against this block instead of
	 * hiding them.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, ILightReader world, BlockPos pos, IFluidState fluidState) {
		return true;
	}
}
