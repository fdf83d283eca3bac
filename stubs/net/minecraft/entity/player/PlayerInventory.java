// Stand-in for the game's PlayerInventory.
package net.minecraft.entity.player;

import net.minecraft.inventory.*;

public class PlayerInventory extends Inventory {
	public PlayerInventory() { super(36); }
}
