// Stand-in for Forge's mod event bus: the listeners of each registry's event and of the common setup.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class IEventBus {
	public final List<Consumer<IForgeRegistry<?>>> registryListeners = new ArrayList<>();
	public final List<Consumer<FMLCommonSetupEvent>> setupListeners = new ArrayList<>();

	public void addListener(Consumer<FMLCommonSetupEvent> listener) { setupListeners.add(listener); }
}
