// Stand-in for the game's BlockPos.
package net.minecraft.util.math;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n() { return x; }

	public int func_177952_p() { return z; }

	public BlockPos func_177984_a() { return new BlockPos(x, y + 1, z); }

	public boolean equals(Object other) { return other instanceof BlockPos && other.toString().equals(toString()); }

	public int hashCode() { return toString().hashCode(); }

	public String toString() { return x + "," + y + "," + z; }
}
