// Stand-in for the game's IFluidState.
package net.minecraft.fluid;

public interface IFluidState {
}
