/*
 * Lays out the alloy forge screen over a 13-slot inventory this container creates: twelve slots
 * from the loop, fuel slot 12 by hand, then the player's slots from y 151.
 */
package lotr.common.inv;

import lotr.common.init.LOTRContainers;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;

public class AlloyForgeContainer extends LOTRContainerBase {
	private final IInventory forgeInventory = new Inventory(13);

	public AlloyForgeContainer(int windowID, PlayerInventory inv, PacketBuffer extraData) {
		super(LOTRContainers.ALLOY_FORGE.get(), windowID);
		// 4 inputs, 4 alloy inputs above them, 4 outputs below, then the fuel
		for (int i = 0; i < 12; i++) {
			// i = 6 gives column 2, x 53 + 36 = 89, in the y 3 row; slots 8 to 11 are OutputSlots
			// at y 85.
			int x = 53 + i % 4 * 18;
			func_75146_a(i < 8 ? new Slot(forgeInventory, i, x, i < 4 ? 21 : 3) : new OutputSlot(forgeInventory, i, x, 85));
		}
		func_75146_a(new Slot(forgeInventory, 12, 80, 129));
		addPlayerSlots(inv, 151);
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		return forgeInventory.func_70300_a(player);
	}
}
