/*
 * Defines one small FactionCraftingContainer subclass per faction table. Each subclass ties three
 * registry entries together: the container type from LOTRContainers, the recipe type from
 * LOTRRecipes and the table block from LOTRBlocks. The subclasses hold no state and no logic of
 * their own beyond handing these values to the superclass through the constructor and two
 * overrides. Every subclass has two constructors. The one without an IWorldPosCallable substitutes
 * field_221489_a and chains to the other, so both paths end in the same super call. Registry
 * entries are resolved with get() at construction and on each override call, never cached in
 * fields.
 */
package lotr.common.inv;

import lotr.common.init.LOTRBlocks;
import lotr.common.init.LOTRContainers;
import lotr.common.recipe.FactionTableType;
import lotr.common.recipe.LOTRRecipes;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.IWorldPosCallable;

/**
 * Holder class with no members of its own; it only groups the static nested subclasses, so each is
 * referred to as FactionCraftingContainers.Gondor and so on. Adding a faction means copying one
 * nested class and changing all three constant prefixes together.
 */
public class FactionCraftingContainers {
	public static class Gondor extends FactionCraftingContainer {
		/**
		 * Constructor for callers that have only a window ID, the player's inventory and the extra
		 * buffer; having no world position, it passes IWorldPosCallable.field_221489_a and chains
		 * to the four-argument form without reading extraData itself.
		 */
		public Gondor(int windowID, PlayerInventory inv, PacketBuffer extraData) {
			this(windowID, inv, IWorldPosCallable.field_221489_a, extraData);
		}
	
		/**
		 * Resolves the Gondor container type with get() each time a window is built and hands it
		 * to the superclass along with the other arguments, unchanged and in the same order.
		 */
		public Gondor(int windowID, PlayerInventory inv, IWorldPosCallable pos, PacketBuffer extraData) {
			super(LOTRContainers.GONDOR_CRAFTING.get(), windowID, inv, pos, extraData);
		}
	
		/**
		 * Supplies the superclass with this table's FactionTableType; returning another faction's
		 * constant here would pair this container with that faction's recipe type while its
		 * container type and block stay Gondor's.
		 */
		@Override
		protected FactionTableType getRecipeType() {
			return LOTRRecipes.GONDOR_CRAFTING;
		}
	
		/**
		 * Public, unlike getRecipeType, so callers outside the container hierarchy can ask which
		 * block backs this container; get() runs on every call rather than storing the Block.
		 */
		@Override
		public Block getCraftingBlock() {
			return LOTRBlocks.GONDOR_CRAFTING_TABLE.get();
		}
	}

	/**
	 * Same shape as Gondor, bound to MORDOR_CRAFTING for both container and recipe type and to
	 * MORDOR_CRAFTING_TABLE for the block.
	 */
	public static class Mordor extends FactionCraftingContainer {
		public Mordor(int windowID, PlayerInventory inv, PacketBuffer extraData) {
			this(windowID, inv, IWorldPosCallable.field_221489_a, extraData);
		}
	
		public Mordor(int windowID, PlayerInventory inv, IWorldPosCallable pos, PacketBuffer extraData) {
			super(LOTRContainers.MORDOR_CRAFTING.get(), windowID, inv, pos, extraData);
		}
	
		@Override
		protected FactionTableType getRecipeType() {
			return LOTRRecipes.MORDOR_CRAFTING;
		}
	
		@Override
		public Block getCraftingBlock() {
			return LOTRBlocks.MORDOR_CRAFTING_TABLE.get();
		}
	}

	/**
	 * Rohan binding; both constructors still converge on one super call carrying ROHAN_CRAFTING as
	 * the container type.
	 */
	public static class Rohan extends FactionCraftingContainer {
		public Rohan(int windowID, PlayerInventory inv, PacketBuffer extraData) {
			this(windowID, inv, IWorldPosCallable.field_221489_a, extraData);
		}
	
		public Rohan(int windowID, PlayerInventory inv, IWorldPosCallable pos, PacketBuffer extraData) {
			super(LOTRContainers.ROHAN_CRAFTING.get(), windowID, inv, pos, extraData);
		}
	
		@Override
		protected FactionTableType getRecipeType() {
			return LOTRRecipes.ROHAN_CRAFTING;
		}
	
		@Override
		public Block getCraftingBlock() {
			return LOTRBlocks.ROHAN_CRAFTING_TABLE.get();
		}
	}

	/**
	 * Named by adjective rather than place, and its constants follow the same word:
	 * DWARVEN_CRAFTING and DWARVEN_CRAFTING_TABLE.
	 */
	public static class Dwarven extends FactionCraftingContainer {
		public Dwarven(int windowID, PlayerInventory inv, PacketBuffer extraData) {
			this(windowID, inv, IWorldPosCallable.field_221489_a, extraData);
		}
	
		public Dwarven(int windowID, PlayerInventory inv, IWorldPosCallable pos, PacketBuffer extraData) {
			super(LOTRContainers.DWARVEN_CRAFTING.get(), windowID, inv, pos, extraData);
		}
	
		@Override
		protected FactionTableType getRecipeType() {
			return LOTRRecipes.DWARVEN_CRAFTING;
		}
	
		@Override
		public Block getCraftingBlock() {
			return LOTRBlocks.DWARVEN_CRAFTING_TABLE.get();
		}
	}

	/**
	 * Lindon binding; the three constants keep the LINDON prefix so container, recipes and block
	 * stay matched.
	 */
	public static class Lindon extends FactionCraftingContainer {
		public Lindon(int windowID, PlayerInventory inv, PacketBuffer extraData) {
			this(windowID, inv, IWorldPosCallable.field_221489_a, extraData);
		}
	
		public Lindon(int windowID, PlayerInventory inv, IWorldPosCallable pos, PacketBuffer extraData) {
			super(LOTRContainers.LINDON_CRAFTING.get(), windowID, inv, pos, extraData);
		}
	
		@Override
		protected FactionTableType getRecipeType() {
			return LOTRRecipes.LINDON_CRAFTING;
		}
	
		@Override
		public Block getCraftingBlock() {
			return LOTRBlocks.LINDON_CRAFTING_TABLE.get();
		}
	}

	/**
	 * Rivendell binding, built exactly as Gondor with RIVENDELL constants in all three places.
	 */
	public static class Rivendell extends FactionCraftingContainer {
		public Rivendell(int windowID, PlayerInventory inv, PacketBuffer extraData) {
			this(windowID, inv, IWorldPosCallable.field_221489_a, extraData);
		}
	
		public Rivendell(int windowID, PlayerInventory inv, IWorldPosCallable pos, PacketBuffer extraData) {
			super(LOTRContainers.RIVENDELL_CRAFTING.get(), windowID, inv, pos, extraData);
		}
	
		@Override
		protected FactionTableType getRecipeType() {
			return LOTRRecipes.RIVENDELL_CRAFTING;
		}
	
		@Override
		public Block getCraftingBlock() {
			return LOTRBlocks.RIVENDELL_CRAFTING_TABLE.get();
		}
	}

	/**
	 * Galadhrim binding; nothing differs from the other subclasses except the GALADHRIM constants.
	 */
	public static class Galadhrim extends FactionCraftingContainer {
		public Galadhrim(int windowID, PlayerInventory inv, PacketBuffer extraData) {
			this(windowID, inv, IWorldPosCallable.field_221489_a, extraData);
		}
	
		public Galadhrim(int windowID, PlayerInventory inv, IWorldPosCallable pos, PacketBuffer extraData) {
			super(LOTRContainers.GALADHRIM_CRAFTING.get(), windowID, inv, pos, extraData);
		}
	
		@Override
		protected FactionTableType getRecipeType() {
			return LOTRRecipes.GALADHRIM_CRAFTING;
		}
	
		@Override
		public Block getCraftingBlock() {
			return LOTRBlocks.GALADHRIM_CRAFTING_TABLE.get();
		}
	}

	/**
	 * The two-word class name maps to underscored constants, WOOD_ELVEN_CRAFTING and
	 * WOOD_ELVEN_CRAFTING_TABLE, so renaming one without the others breaks the match.
	 */
	public static class WoodElven extends FactionCraftingContainer {
		public WoodElven(int windowID, PlayerInventory inv, PacketBuffer extraData) {
			this(windowID, inv, IWorldPosCallable.field_221489_a, extraData);
		}
	
		public WoodElven(int windowID, PlayerInventory inv, IWorldPosCallable pos, PacketBuffer extraData) {
			super(LOTRContainers.WOOD_ELVEN_CRAFTING.get(), windowID, inv, pos, extraData);
		}
	
		@Override
		protected FactionTableType getRecipeType() {
			return LOTRRecipes.WOOD_ELVEN_CRAFTING;
		}
	
		@Override
		public Block getCraftingBlock() {
			return LOTRBlocks.WOOD_ELVEN_CRAFTING_TABLE.get();
		}
	}

	/**
	 * Harad binding; the position-free constructor again supplies field_221489_a for the missing
	 * position.
	 */
	public static class Harad extends FactionCraftingContainer {
		public Harad(int windowID, PlayerInventory inv, PacketBuffer extraData) {
			this(windowID, inv, IWorldPosCallable.field_221489_a, extraData);
		}
	
		public Harad(int windowID, PlayerInventory inv, IWorldPosCallable pos, PacketBuffer extraData) {
			super(LOTRContainers.HARAD_CRAFTING.get(), windowID, inv, pos, extraData);
		}
	
		@Override
		protected FactionTableType getRecipeType() {
			return LOTRRecipes.HARAD_CRAFTING;
		}
	
		@Override
		public Block getCraftingBlock() {
			return LOTRBlocks.HARAD_CRAFTING_TABLE.get();
		}
	}

	/**
	 * Umbar binding with UMBAR constants for container type, recipe type and block alike.
	 */
	public static class Umbar extends FactionCraftingContainer {
		public Umbar(int windowID, PlayerInventory inv, PacketBuffer extraData) {
			this(windowID, inv, IWorldPosCallable.field_221489_a, extraData);
		}
	
		public Umbar(int windowID, PlayerInventory inv, IWorldPosCallable pos, PacketBuffer extraData) {
			super(LOTRContainers.UMBAR_CRAFTING.get(), windowID, inv, pos, extraData);
		}
	
		@Override
		protected FactionTableType getRecipeType() {
			return LOTRRecipes.UMBAR_CRAFTING;
		}
	
		@Override
		public Block getCraftingBlock() {
			return LOTRBlocks.UMBAR_CRAFTING_TABLE.get();
		}
	}

	/**
	 * Uruk binding; its recipe type and table block both come from the URUK-prefixed constants.
	 */
	public static class Uruk extends FactionCraftingContainer {
		public Uruk(int windowID, PlayerInventory inv, PacketBuffer extraData) {
			this(windowID, inv, IWorldPosCallable.field_221489_a, extraData);
		}
	
		public Uruk(int windowID, PlayerInventory inv, IWorldPosCallable pos, PacketBuffer extraData) {
			super(LOTRContainers.URUK_CRAFTING.get(), windowID, inv, pos, extraData);
		}
	
		@Override
		protected FactionTableType getRecipeType() {
			return LOTRRecipes.URUK_CRAFTING;
		}
	
		@Override
		public Block getCraftingBlock() {
			return LOTRBlocks.URUK_CRAFTING_TABLE.get();
		}
	}

	/**
	 * Hobbit binding, following the same two-constructor, two-override pattern.
	 */
	public static class Hobbit extends FactionCraftingContainer {
		public Hobbit(int windowID, PlayerInventory inv, PacketBuffer extraData) {
			this(windowID, inv, IWorldPosCallable.field_221489_a, extraData);
		}
	
		public Hobbit(int windowID, PlayerInventory inv, IWorldPosCallable pos, PacketBuffer extraData) {
			super(LOTRContainers.HOBBIT_CRAFTING.get(), windowID, inv, pos, extraData);
		}
	
		@Override
		protected FactionTableType getRecipeType() {
			return LOTRRecipes.HOBBIT_CRAFTING;
		}
	
		@Override
		public Block getCraftingBlock() {
			return LOTRBlocks.HOBBIT_CRAFTING_TABLE.get();
		}
	}

	/**
	 * Camel-case class name again maps to underscored constants, BLUE_MOUNTAINS_CRAFTING and
	 * BLUE_MOUNTAINS_CRAFTING_TABLE.
	 */
	public static class BlueMountains extends FactionCraftingContainer {
		public BlueMountains(int windowID, PlayerInventory inv, PacketBuffer extraData) {
			this(windowID, inv, IWorldPosCallable.field_221489_a, extraData);
		}
	
		public BlueMountains(int windowID, PlayerInventory inv, IWorldPosCallable pos, PacketBuffer extraData) {
			super(LOTRContainers.BLUE_MOUNTAINS_CRAFTING.get(), windowID, inv, pos, extraData);
		}
	
		@Override
		protected FactionTableType getRecipeType() {
			return LOTRRecipes.BLUE_MOUNTAINS_CRAFTING;
		}
	
		@Override
		public Block getCraftingBlock() {
			return LOTRBlocks.BLUE_MOUNTAINS_CRAFTING_TABLE.get();
		}
	}

	/**
	 * Ranger binding; RANGER constants fill all three slots.
	 */
	public static class Ranger extends FactionCraftingContainer {
		public Ranger(int windowID, PlayerInventory inv, PacketBuffer extraData) {
			this(windowID, inv, IWorldPosCallable.field_221489_a, extraData);
		}
	
		public Ranger(int windowID, PlayerInventory inv, IWorldPosCallable pos, PacketBuffer extraData) {
			super(LOTRContainers.RANGER_CRAFTING.get(), windowID, inv, pos, extraData);
		}
	
		@Override
		protected FactionTableType getRecipeType() {
			return LOTRRecipes.RANGER_CRAFTING;
		}
	
		@Override
		public Block getCraftingBlock() {
			return LOTRBlocks.RANGER_CRAFTING_TABLE.get();
		}
	}

	/**
	 * DolAmroth maps to DOL_AMROTH constants, the same camel-case to underscore rule as WoodElven
	 * and BlueMountains.
	 */
	public static class DolAmroth extends FactionCraftingContainer {
		public DolAmroth(int windowID, PlayerInventory inv, PacketBuffer extraData) {
			this(windowID, inv, IWorldPosCallable.field_221489_a, extraData);
		}
	
		public DolAmroth(int windowID, PlayerInventory inv, IWorldPosCallable pos, PacketBuffer extraData) {
			super(LOTRContainers.DOL_AMROTH_CRAFTING.get(), windowID, inv, pos, extraData);
		}
	
		@Override
		protected FactionTableType getRecipeType() {
			return LOTRRecipes.DOL_AMROTH_CRAFTING;
		}
	
		@Override
		public Block getCraftingBlock() {
			return LOTRBlocks.DOL_AMROTH_CRAFTING_TABLE.get();
		}
	}

	/**
	 * Angmar binding, identical in structure to the other subclasses.
	 */
	public static class Angmar extends FactionCraftingContainer {
		public Angmar(int windowID, PlayerInventory inv, PacketBuffer extraData) {
			this(windowID, inv, IWorldPosCallable.field_221489_a, extraData);
		}
	
		public Angmar(int windowID, PlayerInventory inv, IWorldPosCallable pos, PacketBuffer extraData) {
			super(LOTRContainers.ANGMAR_CRAFTING.get(), windowID, inv, pos, extraData);
		}
	
		@Override
		protected FactionTableType getRecipeType() {
			return LOTRRecipes.ANGMAR_CRAFTING;
		}
	
		@Override
		public Block getCraftingBlock() {
			return LOTRBlocks.ANGMAR_CRAFTING_TABLE.get();
		}
	}

	/**
	 * Dorwinion binding with DORWINION constants for container, recipes and block.
	 */
	public static class Dorwinion extends FactionCraftingContainer {
		public Dorwinion(int windowID, PlayerInventory inv, PacketBuffer extraData) {
			this(windowID, inv, IWorldPosCallable.field_221489_a, extraData);
		}
	
		public Dorwinion(int windowID, PlayerInventory inv, IWorldPosCallable pos, PacketBuffer extraData) {
			super(LOTRContainers.DORWINION_CRAFTING.get(), windowID, inv, pos, extraData);
		}
	
		@Override
		protected FactionTableType getRecipeType() {
			return LOTRRecipes.DORWINION_CRAFTING;
		}
	
		@Override
		public Block getCraftingBlock() {
			return LOTRBlocks.DORWINION_CRAFTING_TABLE.get();
		}
	}

	/**
	 * Dale binding, the last subclass; like the rest it only selects DALE constants and defers
	 * everything else to FactionCraftingContainer.
	 */
	public static class Dale extends FactionCraftingContainer {
		public Dale(int windowID, PlayerInventory inv, PacketBuffer extraData) {
			this(windowID, inv, IWorldPosCallable.field_221489_a, extraData);
		}
	
		public Dale(int windowID, PlayerInventory inv, IWorldPosCallable pos, PacketBuffer extraData) {
			super(LOTRContainers.DALE_CRAFTING.get(), windowID, inv, pos, extraData);
		}
	
		@Override
		protected FactionTableType getRecipeType() {
			return LOTRRecipes.DALE_CRAFTING;
		}
	
		/**
		 * Like every getCraftingBlock here, fetches the block afresh through get() on each call.
		 */
		@Override
		public Block getCraftingBlock() {
			return LOTRBlocks.DALE_CRAFTING_TABLE.get();
		}
	}
}
