package lotr.common.world.biome;

// Not done yet: square cells of a number of chunks, one in so many of which is a cluster of extra trees
public class TreeCluster {
	public final int scale;
	public final int oneIn;

	private TreeCluster(int scale, int oneIn) {
		this.scale = scale;
		this.oneIn = oneIn;
	}

	public static TreeCluster of(int scale, int oneIn) {
		return new TreeCluster(scale, oneIn);
	}
}
