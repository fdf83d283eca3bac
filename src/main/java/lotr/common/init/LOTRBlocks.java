/*
 * Declares the mod's blocks in one deferred register and a matching block item for each in
 * another. Every entry goes through the private register helper, so a block and its item always
 * share a name. Calling register first runs all static initialisers in source order, the glass
 * loop included, so every entry is queued before the registers are attached to the mod event bus.
 */
package lotr.common.init;

import java.util.EnumMap;
import java.util.Map;
import java.util.function.Supplier;

import lotr.common.block.LOTRFlowerBlock;
import lotr.common.block.LOTRGlassBlock;
import lotr.common.block.LOTRGrassBlock;
import lotr.common.block.LOTRSandBlock;
import lotr.common.block.LOTRSandstoneBlock;
import lotr.common.block.LOTRStainedGlassBlock;
import lotr.common.block.LOTRStoneBlock;
import lotr.common.block.LOTRStoneButtonBlock;

import net.minecraft.block.Block;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.DyeColor;
import net.minecraft.item.Item;
import net.minecraft.potion.Effects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class LOTRBlocks {
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "lotr");
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "lotr");

	public static void register() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BLOCKS.register(bus);
		ITEMS.register(bus);
	}

	/**
	 * The item's supplier calls registered.get() only when the item registry is filled, which
	 * comes after the block registry, so the block exists by then; at this line no block has been
	 * created. Because the name is shared, athelas yields both the block lotr:athelas and the item
	 * lotr:athelas.
	 */
	private static RegistryObject<Block> register(String name, Supplier<Block> block) {
		RegistryObject<Block> registered = BLOCKS.register(name, block);
		ITEMS.register(name, () -> new BlockItem(registered.get(), new Item.Properties()));
		return registered;
	}

	// not done yet: using a table opens its faction's container
	private static RegistryObject<Block> craftingTable(String faction) {
		// craftingTable("gondor") registers lotr:gondor_crafting_table with its item. The eighteen
		// faction names used below match one for one the prefixes of the recipe types in
		// LOTRRecipes, but nothing in these classes links them, so a new faction needs an entry in
		// both.
		return register(faction + "_crafting_table", () -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.5F).func_200947_a(SoundType.field_185848_a)));
	}

	private static Block.Properties plant() {
		// Returns a new Properties on each call, because the setters change the object they are
		// called on and return it; one shared instance would carry one block's settings into every
		// other.
		return Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200943_b(0F).func_200947_a(SoundType.field_185850_c);
	}

	public static final RegistryObject<Block> GONDOR_CRAFTING_TABLE = craftingTable("gondor");
	public static final RegistryObject<Block> MORDOR_CRAFTING_TABLE = craftingTable("mordor");
	public static final RegistryObject<Block> ROHAN_CRAFTING_TABLE = craftingTable("rohan");
	public static final RegistryObject<Block> DWARVEN_CRAFTING_TABLE = craftingTable("dwarven");
	public static final RegistryObject<Block> LINDON_CRAFTING_TABLE = craftingTable("lindon");
	public static final RegistryObject<Block> RIVENDELL_CRAFTING_TABLE = craftingTable("rivendell");
	public static final RegistryObject<Block> GALADHRIM_CRAFTING_TABLE = craftingTable("galadhrim");
	public static final RegistryObject<Block> WOOD_ELVEN_CRAFTING_TABLE = craftingTable("wood_elven");
	public static final RegistryObject<Block> HARAD_CRAFTING_TABLE = craftingTable("harad");
	public static final RegistryObject<Block> UMBAR_CRAFTING_TABLE = craftingTable("umbar");
	public static final RegistryObject<Block> URUK_CRAFTING_TABLE = craftingTable("uruk");
	public static final RegistryObject<Block> HOBBIT_CRAFTING_TABLE = craftingTable("hobbit");
	public static final RegistryObject<Block> BLUE_MOUNTAINS_CRAFTING_TABLE = craftingTable("blue_mountains");
	public static final RegistryObject<Block> RANGER_CRAFTING_TABLE = craftingTable("ranger");
	public static final RegistryObject<Block> DOL_AMROTH_CRAFTING_TABLE = craftingTable("dol_amroth");
	public static final RegistryObject<Block> ANGMAR_CRAFTING_TABLE = craftingTable("angmar");
	public static final RegistryObject<Block> DORWINION_CRAFTING_TABLE = craftingTable("dorwinion");
	public static final RegistryObject<Block> DALE_CRAFTING_TABLE = craftingTable("dale");

	public static final RegistryObject<Block> FINE_GLASS = register("fine_glass", LOTRGlassBlock::new);
	/**
	 * Declared above the static block so the map exists when the loop fills it, with one entry for
	 * every DyeColor.
	 */
	public static final Map<DyeColor, RegistryObject<Block>> STAINED_FINE_GLASS = new EnumMap<>(DyeColor.class);
	static {
		for (DyeColor color : DyeColor.values()) {
			// Each lambda captures its own loop colour, so the supplier for white builds white
			// glass even though it runs long after the loop ends; the name is the colour's name
			// plus the suffix.
			STAINED_FINE_GLASS.put(color, register(color.func_176610_l() + "_stained_fine_glass", () -> new LOTRStainedGlassBlock(color)));
		}
	}
	public static final RegistryObject<Block> WHITE_SAND = register("white_sand", () -> new LOTRSandBlock(0xDDD8C6, MaterialColor.field_151658_d));
	public static final RegistryObject<Block> WHITE_SANDSTONE = register("white_sandstone", () -> new LOTRSandstoneBlock(MaterialColor.field_151658_d));
	public static final RegistryObject<Block> GONDOR_ROCK = register("gondor_rock", () -> new LOTRStoneBlock(MaterialColor.field_151665_m));
	public static final RegistryObject<Block> GONDOR_ROCK_BUTTON = register("gondor_rock_button", LOTRStoneButtonBlock::new);

	public static final RegistryObject<Block> ATHELAS = register("athelas", () -> new LOTRFlowerBlock(Effects.field_76428_l, 7).setWide());
	public static final RegistryObject<Block> BLUEBELL = register("bluebell", () -> new LOTRFlowerBlock(Effects.field_76439_r, 5));
	public static final RegistryObject<Block> DOUBLE_FLOWERY_GRASS = register("double_flowery_grass", () -> new DoublePlantBlock(plant()));
	/**
	 * A supplier of the double grass is passed, not the block, so the LOTRGrassBlock only reaches
	 * it when it calls get. DOUBLE_FLOWERY_GRASS must stay declared above, because Java rejects a
	 * forward reference to a static field by simple name in an initializer.
	 */
	public static final RegistryObject<Block> FLOWERY_GRASS = register("flowery_grass", () -> new LOTRGrassBlock(DOUBLE_FLOWERY_GRASS::get));
	public static final RegistryObject<Block> RUSHES = register("rushes", LOTRGrassBlock::new);
}
