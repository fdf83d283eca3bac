/*
 * Lays out the keg screen over a 10-slot inventory it creates: a three by three ingredient grid,
 * one OutputSlot, then the player's slots from y 140.
 */
package lotr.common.inv;

import lotr.common.init.LOTRContainers;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;

public class KegContainer extends LOTRContainerBase {
	private final IInventory kegInventory = new Inventory(10);

	public KegContainer(int windowID, PlayerInventory inv, PacketBuffer extraData) {
		super(LOTRContainers.KEG.get(), windowID);
		// 9 ingredients, then the drink
		for (int i = 0; i < 9; i++) {
			// i = 5 sits at column 2, row 1: x 14 + 36 = 50, y 34 + 18 = 52, level with the
			// output.
			func_75146_a(new Slot(kegInventory, i, 14 + i % 3 * 18, 34 + i / 3 * 18));
		}
		func_75146_a(new OutputSlot(kegInventory, 9, 108, 52));
		addPlayerSlots(inv, 140);
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		return kegInventory.func_70300_a(player);
	}
}
