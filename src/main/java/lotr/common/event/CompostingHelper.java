package lotr.common.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ComposterBlock;

public class CompostingHelper {
	private static final Map<Block, Float> COMPOSTABLES = new LinkedHashMap<>();

	// blocks are made before their items: the chances reach the composter at the common setup
	public static void prepareCompostable(Block block, float chance) {
		COMPOSTABLES.put(block, chance);
	}

	public static void addCompostables() {
		COMPOSTABLES.forEach((block, chance) -> ComposterBlock.field_220299_b.put(block.func_199767_j(), chance));
	}
}
