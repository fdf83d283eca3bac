// Stand-in for the game's ILightReader.
package net.minecraft.world;

public interface ILightReader extends IBlockReader {
}
