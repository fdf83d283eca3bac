// Stand-in for the game's PerlinNoiseGenerator: octaves of 2D gradient noise (Ken Perlin's improved noise),
// each of half the frequency and twice the amplitude of the one before.
package net.minecraft.world.gen;

import java.util.*;

public class PerlinNoiseGenerator {
	private final int[][] octaves;

	public PerlinNoiseGenerator(Random rand, int octaveCount) {
		octaves = new int[octaveCount][512];
		for (int[] p : octaves) {
			List<Integer> shuffled = new ArrayList<>();
			for (int i = 0; i < 256; i++) shuffled.add(i);
			Collections.shuffle(shuffled, rand);
			for (int i = 0; i < 512; i++) p[i] = shuffled.get(i & 255);
		}
	}

	/**
	 * This ignores useOffset, while the game's generator then shifts each octave's input by that
	 * octave's offset.
	 */
	public double func_215464_a(double x, double z, boolean useOffset) {
		double value = 0D;
		for (int o = 0; o < octaves.length; o++) value += noise(octaves[o], x / (1 << o), z / (1 << o)) * (1 << o);
		return value;
	}

	private static double noise(int[] p, double x, double z) {
		int i = (int) Math.floor(x) & 255;
		int j = (int) Math.floor(z) & 255;
		x -= Math.floor(x);
		z -= Math.floor(z);
		double u = x * x * x * (x * (x * 6D - 15D) + 10D);
		double v = z * z * z * (z * (z * 6D - 15D) + 10D);
		double a = lerp(u, grad(p[p[i] + j], x, z), grad(p[p[i + 1] + j], x - 1D, z));
		return lerp(v, a, lerp(u, grad(p[p[i] + j + 1], x, z - 1D), grad(p[p[i + 1] + j + 1], x - 1D, z - 1D)));
	}

	private static double lerp(double t, double a, double b) { return a + t * (b - a); }

	private static double grad(int hash, double x, double z) { return ((hash & 1) == 0 ? x : -x) + ((hash & 2) == 0 ? z : -z); }
}
