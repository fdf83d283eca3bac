// Stand-in for the game's ServerWorld.
package net.minecraft.world.server;

import net.minecraft.world.*;

public class ServerWorld extends World {
}
