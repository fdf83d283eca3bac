package lotr.common.recipe;

import net.minecraft.util.ResourceLocation;

// The recipe type of a faction's crafting table
public class FactionTableType {
	public final ResourceLocation recipeTypeName;

	public FactionTableType(String name) {
		recipeTypeName = new ResourceLocation("lotr", name);
	}
}
