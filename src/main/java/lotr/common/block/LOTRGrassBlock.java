/*
 * Short grass bush that can burn, can be composted and may grow into a double plant with bone
 * meal. The double-plant supplier given at construction is the only switch. When it is null, both
 * growth checks refuse, so the grow method, which reads the supplier without a null check, is only
 * reached when a supplier exists. The no-argument constructor builds grass that cannot grow.
 */
package lotr.common.block;

import java.util.Random;
import java.util.function.Supplier;

import lotr.common.event.CompostingHelper;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.BushBlock;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.FireBlock;
import net.minecraft.block.IGrowable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class LOTRGrassBlock extends BushBlock implements IGrowable {
	/**
	 * Box 12 sixteenths wide on both horizontal axes and 13 high.
	 */
	private static final VoxelShape SHAPE = Block.func_208617_a(2D, 0D, 2D, 14D, 13D, 14D);
	private final Supplier<DoublePlantBlock> growableDoubleGrass;

	public LOTRGrassBlock(Block.Properties properties, Supplier<Block> doubleGrass) {
		super(properties);
		((FireBlock) Blocks.field_150480_ab).func_180686_a(this, 60, 100);
		// Wrapped lazily: the block is fetched and cast only when growth runs, so a supplier
		// returning something other than a double plant fails at that point, not here.
		growableDoubleGrass = doubleGrass == null ? null : () -> (DoublePlantBlock) doubleGrass.get();
		CompostingHelper.prepareCompostable(this, 0.3F);
	}

	public LOTRGrassBlock(Supplier<Block> doubleGrass) {
		this(Block.Properties.func_200945_a(Material.field_151582_l).func_200942_a().func_200943_b(0F).func_200947_a(SoundType.field_185850_c), doubleGrass);
	}

	public LOTRGrassBlock() {
		this(null);
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return SHAPE;
	}

	/**
	 * XYZ offset shifts each placed grass sideways and vertically by an amount tied to its
	 * position.
	 */
	@Override
	public OffsetType func_176218_Q() {
		return OffsetType.XYZ;
	}

	@Override
	public boolean func_176473_a(IBlockReader world, BlockPos pos, BlockState state, boolean isClient) {
		return growableDoubleGrass != null;
	}

	@Override
	public boolean func_180670_a(World world, Random rand, BlockPos pos, BlockState state) {
		return growableDoubleGrass != null;
	}

	@Override
	public void func_225535_a_(ServerWorld world, Random rand, BlockPos pos, BlockState state) {
		DoublePlantBlock doubleGrassBlock = growableDoubleGrass.get();

		// The double plant is placed only if its default state may stand here and the block above
		// is air, so the upper half has room; flag 2 sends the change to clients.
		if (doubleGrassBlock.func_176223_P().func_196955_c(world, pos) && world.func_175623_d(pos.func_177984_a())) {
			doubleGrassBlock.func_196390_a(world, pos, 2);
		}
	}
}
