// Stand-in for the game's Material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151585_k = new Material(); // PLANTS
	public static final Material field_151582_l = new Material(); // TALL_PLANTS
	public static final Material field_151592_s = new Material(); // GLASS
	public static final Material field_151595_p = new Material(); // SAND
	public static final Material field_151576_e = new Material(); // ROCK
	public static final Material field_151594_q = new Material(); // MISCELLANEOUS
	public static final Material field_151575_d = new Material(); // WOOD
}
