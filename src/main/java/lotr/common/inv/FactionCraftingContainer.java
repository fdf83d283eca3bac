package lotr.common.inv;

import lotr.common.recipe.FactionTableType;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.IWorldPosCallable;

// Not done yet: the crafting grid, its result, the player's slots and the table it is bound to
public abstract class FactionCraftingContainer extends Container {
	public FactionCraftingContainer(ContainerType<?> type, int windowID, PlayerInventory inv, IWorldPosCallable pos, PacketBuffer extraData) {
		super(type, windowID);
	}

	protected abstract FactionTableType getRecipeType();

	public abstract Block getCraftingBlock();

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		return false;
	}
}
