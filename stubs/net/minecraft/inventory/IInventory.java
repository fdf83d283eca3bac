// Stand-in for the game's IInventory.
package net.minecraft.inventory;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;

public interface IInventory {
	ItemStack func_70301_a(int index);

	void func_70299_a(int index, ItemStack stack);

	boolean func_70300_a(PlayerEntity player);

	void func_70296_d();
}
