/*
 * Subclasses add their own slots and must call addPlayerSlots last, because the shift-click
 * handler treats the final 36 slots as the player's. OutputSlot refuses items placed by a player.
 */
package lotr.common.inv;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;

// The mod's containers: their own slots first, then the player's 36
public abstract class LOTRContainerBase extends Container {
	protected LOTRContainerBase(ContainerType<?> type, int windowID) {
		super(type, windowID);
	}

	protected void addPlayerSlots(PlayerInventory inv, int y) {
		for (int i = 0; i < 36; i++) {
			// Main inventory comes first: i = 0 is index 9 at y, i = 26 is index 35 at y + 36, and
			// i = 27 to 35 wrap to hotbar indices 0 to 8 at y + 58.
			int index = (i + 9) % 36;
			func_75146_a(new Slot(inv, index, 8 + index % 9 * 18, index < 9 ? y + 58 : y + (index / 9 - 1) * 18));
		}
	}

	// shift-click: from the container's slots into the player's inventory, or back
	@Override
	public ItemStack func_82846_b(PlayerEntity player, int index) {
		Slot slot = field_75151_b.get(index);
		ItemStack stack = slot.func_75211_c();
		ItemStack moved = stack.func_77946_l();
		int playerStart = field_75151_b.size() - 36;
		boolean toPlayer = index < playerStart;
		// An empty slot, or a stack that fits nowhere in the target range, returns empty;
		// otherwise the copy taken before the merge is returned.
		if (stack.func_190926_b() || !func_75135_a(stack, toPlayer ? playerStart : 0, toPlayer ? field_75151_b.size() : playerStart, toPlayer)) {
			return ItemStack.field_190927_a;
		}
		slot.func_75218_e();
		return moved;
	}

	protected static class OutputSlot extends Slot {
		public OutputSlot(IInventory inv, int index, int x, int y) {
			super(inv, index, x, y);
		}

		@Override
		public boolean func_75214_a(ItemStack stack) {
			return false;
		}
	}
}
