// Stand-in for the game's PlayerEntity.
package net.minecraft.entity.player;

public class PlayerEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
}
