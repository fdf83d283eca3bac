// Stand-in for the game's WoodType.
package net.minecraft.block;

import java.util.*;
import java.util.stream.*;

public class WoodType {
	private static final Set<WoodType> VALUES = new HashSet<>();
	private final String name;

	protected WoodType(String name) { this.name = name; }

	public static Stream<WoodType> func_227046_a_() { return VALUES.stream(); }

	public String func_227048_b_() { return name; }
}
