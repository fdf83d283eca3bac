/*
 * Loads the mod once and checks what its start leaves behind: registry sizes, wood types, waypoint
 * regions, damage sources, block shapes and growth, fire and compost values, the forge and keg
 * containers, and biome data and surfaces. The tests share the loaded registries and static
 * tables, but each builds its own world, player and containers. Surface checks go through the top
 * helper, which lays a stone column and has the biome build its surface on it.
 */
package lotr.common;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import lotr.common.block.LOTRGrassBlock;
import lotr.common.init.*;
import lotr.common.inv.*;
import lotr.common.world.biome.MiddleEarthSurfaceConfig;
import lotr.common.world.map.WaypointRegion;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;

public class LOTRModTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void start() throws Exception {
		// The load returns early once a mod id is set, so this one call fills the registries and
		// runs the common setup for every test, and the common setup is where the composting
		// chances reach the composter's table.
		ModLoader.load();
	}

	@Test
	public void startFillsRegistersAndSignTypes() {
		// Compares the five registry sizes as one list, so a failed run shows them all: blocks,
		// items, biomes, containers and surface builders.
		assertEquals(Arrays.asList(44, 44, 3, 20, 1), Arrays.asList(ForgeRegistries.BLOCKS.entries.size(), ForgeRegistries.ITEMS.entries.size(),
				ForgeRegistries.BIOMES.entries.size(), ForgeRegistries.CONTAINERS.entries.size(), ForgeRegistries.SURFACE_BUILDERS.entries.size()));
		// Counts only the wood types whose name has the lotr/ prefix.
		assertEquals(19, WoodType.func_227046_a_().filter(type -> type.func_227048_b_().startsWith("lotr/")).count());
	}

	@Test
	public void waypointRegionsAndDamageSources() {
		assertEquals(WaypointRegion.TROLLSHAWS, WaypointRegion.forName(new ResourceLocation("lotr", "trollshaws")));
		// An unknown region name gives null, as does network ID -1 two lines on.
		assertNull(WaypointRegion.forName(new ResourceLocation("lotr", "valinor")));
		assertEquals(WaypointRegion.SHIRE, WaypointRegion.forNetworkID(WaypointRegion.SHIRE.networkID));
		assertNull(WaypointRegion.forNetworkID(-1));
		assertEquals(WaypointRegion.values().length, WaypointRegion.getAllNames().size());
		assertEquals("lotr.poisonDrink", LOTRDamageSources.POISON_DRINK.field_76373_n);
		// The stub damage source only records the flags set by its two builder calls, so this
		// checks that poison drink was made magic, and that frost was made unblockable but not
		// magic.
		assertTrue(LOTRDamageSources.POISON_DRINK.func_82725_o() && LOTRDamageSources.FROST.func_76363_c() && !LOTRDamageSources.FROST.func_82725_o());
	}

	private static VoxelShape shape(RegistryObject<Block> block, BlockPos pos) {
		// The world and context are null, so the shape may depend only on the state and the
		// position.
		return block.get().func_220053_a(block.get().func_176223_P(), null, pos, null);
	}

	@Test
	public void blocks() {
		VoxelShape bluebell = shape(LOTRBlocks.BLUEBELL, POS);
		VoxelShape athelas = shape(LOTRBlocks.ATHELAS, POS);
		// The bluebell is offset in X and Z, so its box must move with its position: its min X at
		// POS and at (5, 64, 9) must differ.
		assertNotEquals(bluebell.func_197762_b(Direction.Axis.X), shape(LOTRBlocks.BLUEBELL, new BlockPos(5, 64, 9)).func_197762_b(Direction.Axis.X), 1E-9);
		// At the same position, the athelas box must reach 2/16 of a block further along Z than
		// the bluebell's.
		assertEquals(2 / 16D, athelas.func_197758_c(Direction.Axis.Z) - bluebell.func_197758_c(Direction.Axis.Z), 1E-9);
		ServerWorld world = new ServerWorld();
		LOTRGrassBlock grass = (LOTRGrassBlock) LOTRBlocks.FLOWERY_GRASS.get();
		// With nothing around POS, growing must put the double flowery grass in the block above.
		// The random and state are null, so growth must not need them.
		grass.func_225535_a_(world, null, POS, null);
		// With stone right above the second spot, growing there must place nothing, so the spot
		// itself stays air.
		world.func_180501_a(new BlockPos(3, 65, 0), Blocks.field_150348_b.func_176223_P(), 2);
		grass.func_225535_a_(world, null, new BlockPos(3, 64, 0), null);
		assertEquals(LOTRBlocks.DOUBLE_FLOWERY_GRASS.get(), world.func_180495_p(POS.func_177984_a()).func_177230_c());
		assertTrue(world.func_175623_d(new BlockPos(3, 64, 0)));
		// Rushes must report that they cannot grow.
		assertFalse(((LOTRGrassBlock) LOTRBlocks.RUSHES.get()).func_176473_a(world, POS, null, false));
		FireBlock fire = (FireBlock) Blocks.field_150480_ab;
		// These values are read back from the fire block's table: flammability 100 for rushes and
		// spread speed 60 for bluebell.
		assertEquals(100, fire.getFlammability(LOTRBlocks.RUSHES.get().func_176223_P()));
		assertEquals(60, fire.getFireSpreadSpeed(LOTRBlocks.BLUEBELL.get().func_176223_P()));
		// Chances are keyed by the block's item and compared with zero tolerance, since the floats
		// are stored as given.
		assertEquals(0.65F, ComposterBlock.field_220299_b.get(LOTRBlocks.ATHELAS.get().func_199767_j()), 0F);
		assertEquals(0.3F, ComposterBlock.field_220299_b.get(grass.func_199767_j()), 0F);
		assertTrue(LOTRBlocks.FINE_GLASS.get().shouldDisplayFluidOverlay(null, null, null, null));
		// Each stained fine glass must give the dye colour it is keyed by as its beacon beam
		// colour.
		LOTRBlocks.STAINED_FINE_GLASS.forEach((color, glass) -> assertEquals(color, ((IBeaconBeamColorProvider) glass.get()).func_196457_d()));
	}

	@Test
	public void alloyForgeAndKegContainers() {
		PlayerEntity player = new PlayerEntity();
		// The extra data is null, so the container factories must not need a packet buffer.
		Container forge = LOTRContainers.ALLOY_FORGE.get().create(1, player.field_71071_by, null);
		Container keg = LOTRContainers.KEG.get().create(2, player.field_71071_by, null);
		assertTrue(forge instanceof AlloyForgeContainer && keg instanceof KegContainer && keg.func_216957_a() == LOTRContainers.KEG.get());
		// The container's own slots come first, then the player's 36: 13 for the forge and 10 for
		// the keg, so the keg's own slots are 0 to 9.
		assertEquals(13 + 36, forge.field_75151_b.size());
		assertEquals(10 + 36, keg.field_75151_b.size());
		// This puts five rock blocks in the keg's last own slot.
		keg.field_75151_b.get(9).func_75215_d(new ItemStack(LOTRBlocks.GONDOR_ROCK.get(), 5));
		// A shift-click on that slot must return a stack of 5, and player slot 8 must then hold
		// all 5.
		assertEquals(5, keg.func_82846_b(player, 9).func_190916_E());
		assertEquals(5, player.field_71071_by.func_70301_a(8).func_190916_E());
		// The test expects the container's last slot to hold player slot 8. Shift-clicking it must
		// move the stack back into keg slot 0 and leave slot 9 empty.
		keg.func_82846_b(player, keg.field_75151_b.size() - 1);
		assertEquals(5, keg.field_75151_b.get(0).func_75211_c().func_190916_E());
		assertTrue(keg.func_82846_b(player, 9).func_190926_b());
	}

	// a stone column up to the height, its surface laid by the biome; the block at its top
	private static Block top(Biome biome, int x, int height) {
		// Each column gets a fresh world, so columns never see each other's blocks.
		World world = new World();
		for (int y = 0; y <= height; y++) {
			world.func_180501_a(new BlockPos(x, y, 0), Blocks.field_150348_b.func_176223_P(), 2);
		}
		// Start height 80 is above the column, the random is seeded by x so each column repeats,
		// the noise is 1 and sea level is 63. The filler depth is then (int)(1/3 + 3 + r * 0.25) =
		// 3 for any r below 1.
		biome.func_206854_a(new Random(x), world, x, 0, 80, 1D, Blocks.field_150348_b.func_176223_P(), Blocks.field_150355_j.func_176223_P(), 63, 0L);
		return world.func_180495_p(new BlockPos(x, height, 0)).func_177230_c();
	}

	@Test
	public void biomes() {
		Biome trollshaws = LOTRBiomes.TROLLSHAWS.get();
		assertEquals(Biome.Category.FOREST, trollshaws.func_201856_r());
		assertArrayEquals(new float[] {0.15F, 0.9F, 0.6F, 0.8F}, new float[] {trollshaws.func_185355_j(), trollshaws.func_185360_m(), trollshaws.func_185353_n(), trollshaws.func_76727_i()}, 0F);
		assertEquals(0x539349, LOTRBiomes.OLD_FOREST.get().func_225528_a_(0D, 0D));
		Set<EntityType<?>> creatures = new HashSet<>();
		trollshaws.func_76747_a(EntityClassification.CREATURE).forEach(entry -> creatures.add(entry.field_200702_b));
		// This checks containment, not equality, so other creatures may spawn too.
		assertTrue(creatures.containsAll(Arrays.asList(EntityType.field_200762_B, EntityType.field_200798_l, EntityType.field_200724_aC, EntityType.field_220356_B)));
		MiddleEarthSurfaceConfig config = (MiddleEarthSurfaceConfig) trollshaws.func_203944_q();
		Set<Block> tops = new HashSet<>();
		// Height 70 is above sea level, so each top starts from the config's top block and then
		// goes through the mixer. The call passes grass as the base block and a null random, which
		// asserts that the mixer's top choice depends only on x and z.
		for (int x = 0; x < 1000; x++) {
			Block top = top(trollshaws, x, 70);
			assertEquals(config.getSurfaceBlock(x, 0, Blocks.field_196658_i.func_176223_P(), true, null).func_177230_c(), top);
			tops.add(top);
		}
		// Over 1000 columns, the mixer must give exactly grass, granite and diorite tops.
		assertEquals(new HashSet<>(Arrays.asList(Blocks.field_196658_i, Blocks.field_196650_c, Blocks.field_196654_e)), tops);
		// Height 62 is sea level minus 1. With noise 1, which is above 0, a marsh's top there
		// becomes water, while the Old Forest top stays grass.
		assertEquals(Blocks.field_150355_j, top(LOTRBiomes.SWANFLEET.get(), 0, 62));
		assertEquals(Blocks.field_196658_i, top(LOTRBiomes.OLD_FOREST.get(), 0, 62));
	}
}
