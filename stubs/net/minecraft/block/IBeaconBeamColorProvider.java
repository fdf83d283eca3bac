// Stand-in for the game's IBeaconBeamColorProvider.
package net.minecraft.block;

import net.minecraft.item.*;

public interface IBeaconBeamColorProvider {
	DyeColor func_196457_d();
}
