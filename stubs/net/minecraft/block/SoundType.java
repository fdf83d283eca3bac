// Stand-in for the game's SoundType.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(); // WOOD
	public static final SoundType field_185850_c = new SoundType(); // PLANT
	public static final SoundType field_185851_d = new SoundType(); // STONE
	public static final SoundType field_185853_f = new SoundType(); // GLASS
	public static final SoundType field_185855_h = new SoundType(); // SAND
}
