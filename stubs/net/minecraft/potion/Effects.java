// Stand-in for the game's Effects.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76428_l = new Effect(); // REGENERATION
	public static final Effect field_76439_r = new Effect(); // NIGHT_VISION
}
