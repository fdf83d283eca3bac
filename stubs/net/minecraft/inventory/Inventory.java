// Stand-in for the game's Inventory.
package net.minecraft.inventory;

import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;

public class Inventory implements IInventory {
	private final ItemStack[] items;

	public Inventory(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int index) { return items[index]; }

	public void func_70299_a(int index, ItemStack stack) { items[index] = stack; }

	public boolean func_70300_a(PlayerEntity player) { return true; }

	/**
	 * This body is empty here, while the game's Inventory notifies its listeners.
	 */
	public void func_70296_d() {
	}
}
