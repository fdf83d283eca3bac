// Stand-in for Forge's common.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
