/*
 * Built by the mod loader for the mod id lotr: the constructor runs the block, container and biome
 * register methods, forces the sign types to load, then subscribes setup, which at common setup
 * hands the gathered compost chances to the composter.
 */
package lotr.common;

import lotr.common.block.LOTRSignType;
import lotr.common.event.CompostingHelper;
import lotr.common.init.LOTRBiomes;
import lotr.common.init.LOTRBlocks;
import lotr.common.init.LOTRContainers;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lotr")
public class LOTRMod {
	public LOTRMod() {
		LOTRBlocks.register();
		LOTRContainers.register();
		LOTRBiomes.register();
		// loading the class makes its fields add the sign types to WoodType's values
		LOTRSignType.PINE.getClass();
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
	}

	private void setup(FMLCommonSetupEvent event) {
		CompostingHelper.addCompostables();
	}
}
