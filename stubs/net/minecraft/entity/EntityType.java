// Stand-in for the game's EntityType.
package net.minecraft.entity;

public class EntityType<T> {
	public static final EntityType<?> field_200795_i = new EntityType<>(); // CHICKEN
	public static final EntityType<?> field_200796_j = new EntityType<>(); // COW
	public static final EntityType<?> field_200798_l = new EntityType<>(); // DONKEY
	public static final EntityType<?> field_220356_B = new EntityType<>(); // FOX
	public static final EntityType<?> field_200762_B = new EntityType<>(); // HORSE
	public static final EntityType<?> field_200784_X = new EntityType<>(); // PIG
	public static final EntityType<?> field_200737_ac = new EntityType<>(); // SHEEP
	public static final EntityType<?> field_200724_aC = new EntityType<>(); // WOLF
}
