/*
 * Flower block that can burn and be composted, and can optionally use a broader selection box. Its
 * outline is shifted by the per-position offset that the block state reports, so the box follows
 * where the plant is drawn.
 */
package lotr.common.block;

import lotr.common.event.CompostingHelper;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FireBlock;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class LOTRFlowerBlock extends FlowerBlock {
	/**
	 * Cuboid in sixteenths of a block: 3 to 13 on both horizontal axes and 0 to 10 high, giving a
	 * 10 by 10 footprint.
	 */
	protected static final VoxelShape WIDE_SHAPE = Block.func_208617_a(3D, 0D, 3D, 13D, 10D, 13D);

	private boolean isWide;

	public LOTRFlowerBlock(Effect effect, int effectDuration) {
		super(effect, effectDuration, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200943_b(0F)
				.func_200947_a(SoundType.field_185850_c));
		((FireBlock) Blocks.field_150480_ab).func_180686_a(this, 60, 100);
		CompostingHelper.prepareCompostable(this, 0.65F);
	}

	/**
	 * Returns this so it can be chained onto construction; the flag is read on every shape query,
	 * so set it before the block is in use.
	 */
	public LOTRFlowerBlock setWide() {
		isWide = true;
		return this;
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		VoxelShape shape = isWide ? WIDE_SHAPE : field_196398_a;
		// The state's offset for this position is added to whichever box was chosen, so a wide
		// flower that has been nudged sideways gets its box moved by the same amount.
		Vec3d offset = state.func_191059_e(world, pos);
		return shape.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
	}
}
