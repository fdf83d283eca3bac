// Stand-in for the game's ComposterBlock.
package net.minecraft.block;

import java.util.*;
import net.minecraft.util.*;

public class ComposterBlock {
	public static final Map<IItemProvider, Float> field_220299_b = new HashMap<>();
}
