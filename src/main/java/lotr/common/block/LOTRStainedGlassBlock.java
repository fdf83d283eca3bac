/*
 * Coloured glass that tints beacon beams with its dye colour and shows fluid faces next to it. In
 * the default properties the same colour also sets the map colour.
 */
package lotr.common.block;

import net.minecraft.block.AbstractGlassBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IBeaconBeamColorProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.DyeColor;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ILightReader;

public class LOTRStainedGlassBlock extends AbstractGlassBlock implements IBeaconBeamColorProvider {
	/**
	 * Fixed at construction; the constructor that takes properties does not tie this to the map
	 * colour, so the two may differ.
	 */
	private final DyeColor glassColor;

	public LOTRStainedGlassBlock(DyeColor color) {
		this(color, Block.Properties.func_200952_a(Material.field_151592_s, color).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f).func_226896_b_());
	}

	public LOTRStainedGlassBlock(DyeColor color, Block.Properties properties) {
		super(properties);
		glassColor = color;
	}

	/**
	 * Colour a beacon beam takes when it passes through.
	 */
	@Override
	public DyeColor func_196457_d() {
		return glassColor;
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, ILightReader world, BlockPos pos, IFluidState fluidState) {
		return true;
	}
}
