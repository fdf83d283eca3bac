/*
 * Static helpers that biome classes call with the biome as first argument, and tree methods
 * returning Object, the type of the trailing weightedTrees arguments of the four tree-adding
 * methods. As the bodies stand, every add method leaves the biome as it is and every tree method
 * returns null.
 */
package lotr.common.world.biome;

import net.minecraft.block.BlockState;
import net.minecraft.world.biome.Biome;

// Not done yet: what each of these adds to a biome
public class LOTRBiomeFeatures {
	public static void addCommonGranite(Biome biome) {
	}

	public static void addDiorite(Biome biome) {
	}

	public static void addQuagmire(Biome biome, int count) {
	}

	public static void addBoulders(Biome biome, BlockState state, int minWidth, int maxWidth, int chance, int heightCheck) {
	}

	public static void addTrees(Biome biome, int count, float extraChance, Object... weightedTrees) {
	}

	public static void addTreesBelowTreeline(Biome biome, int count, float extraChance, int treeline, Object... weightedTrees) {
	}

	public static void addTreesAboveTreeline(Biome biome, int count, float extraChance, int treeline, Object... weightedTrees) {
	}

	/**
	 * A cluster comes from TreeCluster.of(scale, oneIn), which only stores the two numbers.
	 */
	public static void addTreesWithClusters(Biome biome, int count, float extraChance, TreeCluster cluster, Object... weightedTrees) {
	}

	public static void addGrassWithFerns(Biome biome, int count) {
	}

	public static void addGrassWithFernsWithoutPrettyTypes(Biome biome, int count) {
	}

	public static void addDoubleGrassWithFerns(Biome biome, int count) {
	}

	public static void addDoubleGrassWithFernsWithoutPrettyTypes(Biome biome, int count) {
	}

	public static void addForestFlowers(Biome biome, int count) {
	}

	public static void addSwampFlowers(Biome biome, int count) {
	}

	public static void addDefaultDoubleFlowers(Biome biome, int count) {
	}

	public static void addMoreMushroomsFreq(Biome biome, int count) {
	}

	public static void addWaterLiliesWithRareFlowers(Biome biome, int count) {
	}

	public static void addSwampSeagrass(Biome biome) {
	}

	public static void addAthelasChance(Biome biome) {
	}

	public static void addFoxBerryBushes(Biome biome) {
	}

	public static void addFallenLogs(Biome biome, int count) {
	}

	public static void addMoreSwampReeds(Biome biome) {
	}

	public static void addSwampRushes(Biome biome) {
	}

	public static Object oak() {
		return null;
	}

	public static Object oakTall() {
		return null;
	}

	public static Object oakFancy() {
		return null;
	}

	public static Object oakBees() {
		return null;
	}

	public static Object oakTallBees() {
		return null;
	}

	public static Object oakFancyBees() {
		return null;
	}

	public static Object oakDead() {
		return null;
	}

	public static Object oakSwamp() {
		return null;
	}

	public static Object oakShrub() {
		return null;
	}

	public static Object darkOak() {
		return null;
	}

	public static Object birch() {
		return null;
	}

	public static Object birchFancy() {
		return null;
	}

	public static Object spruce() {
		return null;
	}

	public static Object pine() {
		return null;
	}

	public static Object shirePine() {
		return null;
	}

	public static Object fir() {
		return null;
	}

	public static Object beech() {
		return null;
	}

	public static Object beechFancy() {
		return null;
	}

	public static Object beechBees() {
		return null;
	}

	public static Object beechFancyBees() {
		return null;
	}

	public static Object maple() {
		return null;
	}

	public static Object mapleFancy() {
		return null;
	}

	public static Object mapleBees() {
		return null;
	}

	public static Object mapleFancyBees() {
		return null;
	}

	public static Object aspen() {
		return null;
	}

	public static Object aspenLarge() {
		return null;
	}
}
