// Stand-in for the game's ContainerType.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;
import net.minecraft.network.*;
import net.minecraftforge.fml.network.*;

public class ContainerType<T extends Container> {
	private final IContainerFactory<T> factory;

	public ContainerType(IContainerFactory<T> factory) { this.factory = factory; }

	// Forge's IForgeContainerType
	public T create(int windowId, PlayerInventory playerInv, PacketBuffer extraData) { return factory.create(windowId, playerInv, extraData); }
}
