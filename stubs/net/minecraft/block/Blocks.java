// Stand-in for the game's Blocks.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(null); // AIR
	public static final Block field_150348_b = new Block(null); // STONE
	public static final Block field_196650_c = new Block(null); // GRANITE
	public static final Block field_196654_e = new Block(null); // DIORITE
	public static final Block field_196658_i = new Block(null); // GRASS_BLOCK
	public static final Block field_150346_d = new Block(null); // DIRT
	public static final Block field_150355_j = new Block(null); // WATER
	public static final Block field_150480_ab = new FireBlock(null); // FIRE
}
