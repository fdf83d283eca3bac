// Stand-in for the game's ItemStack.
package net.minecraft.item;

import net.minecraft.util.*;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() { return item == null || count <= 0; }

	/**
	 * This gives null when empty, where the game returns the air item.
	 */
	public Item func_77973_b() { return func_190926_b() ? null : item; }

	public int func_190916_E() { return func_190926_b() ? 0 : count; }

	public void func_190918_g(int amount) { count -= amount; }

	public ItemStack func_77946_l() { return new ItemStack(item, count); }
}
