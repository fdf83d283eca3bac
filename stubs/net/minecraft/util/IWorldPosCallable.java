// Stand-in for the game's IWorldPosCallable.
package net.minecraft.util;

public interface IWorldPosCallable {
	IWorldPosCallable field_221489_a = new IWorldPosCallable() {
	};
}
