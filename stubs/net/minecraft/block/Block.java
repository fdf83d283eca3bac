// Stand-in for the game's Block.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.fluid.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.*;

public class Block implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	public Block(Block.Properties properties) {
	}

	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(x1 / 16D, y1 / 16D, z1 / 16D, x2 / 16D, y2 / 16D, z2 / 16D);
	}

	public BlockState func_176223_P() { return defaultState; }

	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) { return func_208617_a(0D, 0D, 0D, 16D, 16D, 16D); }

	public OffsetType func_176218_Q() { return OffsetType.NONE; }

	// a plant's offset within its block, fixed for each column
	public Vec3d func_190949_e(BlockState state, IBlockReader world, BlockPos pos) {
		// The numbers differ from the game's, which takes them in sixteen steps from a hash of x
		// and z; the ranges are the same.
		Random rand = new Random(Objects.hash(pos.func_177958_n(), pos.func_177952_p()));
		double xz = func_176218_Q() == OffsetType.NONE ? 0D : 0.5D;
		return new Vec3d((rand.nextDouble() - 0.5D) * xz, func_176218_Q() == OffsetType.XYZ ? (rand.nextDouble() - 1D) * 0.2D : 0D, (rand.nextDouble() - 0.5D) * xz);
	}

	/**
	 * A block with no item gives null here; the game gives air.
	 */
	public Item func_199767_j() { return Item.field_179220_a.get(this); }

	// Forge's IForgeBlock
	public boolean shouldDisplayFluidOverlay(BlockState state, ILightReader world, BlockPos pos, IFluidState fluidState) { return false; }

	public enum OffsetType { NONE, XZ, XYZ }

	// what the game reads from these (mining, sounds, light, collision, map colours) is not in this stand-in
	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }

		public static Properties func_200949_a(Material material, MaterialColor color) { return new Properties(); }

		public static Properties func_200952_a(Material material, DyeColor color) { return new Properties(); }

		public static Properties func_200950_a(Block block) { return new Properties(); }

		public Properties func_200942_a() { return this; }

		public Properties func_200943_b(float hardness) { return this; }

		public Properties func_200948_a(float hardness, float resistance) { return this; }

		public Properties func_200947_a(SoundType sound) { return this; }

		public Properties func_200951_a(int light) { return this; }

		public Properties func_226896_b_() { return this; }
	}
}
