// Stand-in for the game's Container.
package net.minecraft.inventory.container;

import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();
	private final ContainerType<?> type;

	protected Container(ContainerType<?> type, int id) { this.type = type; }

	public ContainerType<?> func_216957_a() { return type; }

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(PlayerEntity player);

	/**
	 * This returns the slot's stack and moves nothing, while the game's Container returns the
	 * empty stack.
	 */
	public ItemStack func_82846_b(PlayerEntity player, int index) { return field_75151_b.get(index).func_75211_c(); }

	// onto stacks of its item in the slots [start, end), then into the first empty slot that takes it
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		int count = stack.func_190916_E();
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < end - start && !stack.func_190926_b(); i++) {
				Slot slot = field_75151_b.get(reverse ? end - 1 - i : start + i);
				ItemStack in = slot.func_75211_c();
				if (pass == 0 && in.func_77973_b() == stack.func_77973_b()) {
					// The limit is always 64 here, while the game uses the item's and slot's
					// limits.
					int moved = Math.min(stack.func_190916_E(), 64 - in.func_190916_E());
					in.func_190918_g(-moved);
					stack.func_190918_g(moved);
				} else if (pass == 1 && in.func_190926_b() && slot.func_75214_a(stack)) {
					slot.func_75215_d(stack.func_77946_l());
					stack.func_190918_g(stack.func_190916_E());
				}
			}
		}
		return stack.func_190916_E() < count;
	}
}
