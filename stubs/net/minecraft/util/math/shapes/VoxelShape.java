// Stand-in for the game's VoxelShape.
package net.minecraft.util.math.shapes;

import net.minecraft.util.*;

public class VoxelShape {
	private final double[] box;

	public VoxelShape(double... box) { this.box = box; }

	public VoxelShape func_197751_a(double x, double y, double z) {
		return new VoxelShape(box[0] + x, box[1] + y, box[2] + z, box[3] + x, box[4] + y, box[5] + z);
	}

	public double func_197762_b(Direction.Axis axis) { return box[axis.ordinal()]; }

	public double func_197758_c(Direction.Axis axis) { return box[axis.ordinal() + 3]; }
}
