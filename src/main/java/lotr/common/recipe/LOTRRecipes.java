/*
 * One FactionTableType per faction, each naming its recipe type in the lotr namespace, so
 * GONDOR_CRAFTING is lotr:gondor_crafting. The eighteen constants share their faction prefixes one
 * for one with the crafting tables in LOTRBlocks, and a FactionCraftingContainer reports its type
 * through getRecipeType. The constants are made when the class first loads and are not put in any
 * registry here.
 */
package lotr.common.recipe;

public class LOTRRecipes {
	/**
	 * FactionTableType keeps Object's equals, so compare types by recipeTypeName or by these
	 * constants, not by building a new one with the same name.
	 */
	public static final FactionTableType GONDOR_CRAFTING = new FactionTableType("gondor_crafting");
	public static final FactionTableType MORDOR_CRAFTING = new FactionTableType("mordor_crafting");
	public static final FactionTableType ROHAN_CRAFTING = new FactionTableType("rohan_crafting");
	public static final FactionTableType DWARVEN_CRAFTING = new FactionTableType("dwarven_crafting");
	public static final FactionTableType LINDON_CRAFTING = new FactionTableType("lindon_crafting");
	public static final FactionTableType RIVENDELL_CRAFTING = new FactionTableType("rivendell_crafting");
	public static final FactionTableType GALADHRIM_CRAFTING = new FactionTableType("galadhrim_crafting");
	public static final FactionTableType WOOD_ELVEN_CRAFTING = new FactionTableType("wood_elven_crafting");
	public static final FactionTableType HARAD_CRAFTING = new FactionTableType("harad_crafting");
	public static final FactionTableType UMBAR_CRAFTING = new FactionTableType("umbar_crafting");
	public static final FactionTableType URUK_CRAFTING = new FactionTableType("uruk_crafting");
	public static final FactionTableType HOBBIT_CRAFTING = new FactionTableType("hobbit_crafting");
	public static final FactionTableType BLUE_MOUNTAINS_CRAFTING = new FactionTableType("blue_mountains_crafting");
	public static final FactionTableType RANGER_CRAFTING = new FactionTableType("ranger_crafting");
	public static final FactionTableType DOL_AMROTH_CRAFTING = new FactionTableType("dol_amroth_crafting");
	public static final FactionTableType ANGMAR_CRAFTING = new FactionTableType("angmar_crafting");
	public static final FactionTableType DORWINION_CRAFTING = new FactionTableType("dorwinion_crafting");
	public static final FactionTableType DALE_CRAFTING = new FactionTableType("dale_crafting");
}
