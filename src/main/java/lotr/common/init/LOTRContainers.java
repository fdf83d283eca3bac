/*
 * Declares the mod's menu (container) types and queues each one for Forge registration under the
 * "lotr" namespace. Every field is a RegistryObject returned by the shared CONTAINERS deferred
 * register, whose supplier builds the ContainerType only when Forge fires the container registry
 * event. None of these types reaches the registry until register() has attached CONTAINERS to the
 * mod event bus, so that call must happen during mod construction, before registry events run.
 */
package lotr.common.init;

import lotr.common.inv.AlloyForgeContainer;
import lotr.common.inv.FactionCraftingContainer;
import lotr.common.inv.FactionCraftingContainers;
import lotr.common.inv.KegContainer;

import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class LOTRContainers {
    /**
     * Holds the pending suppliers for every container type in this class; the "lotr" namespace
     * plus each path gives ids such as lotr:gondor_crafting, so paths must stay unique within this
     * register.
     */
    public static final DeferredRegister<ContainerType<?>> CONTAINERS = DeferredRegister.create(ForgeRegistries.CONTAINERS, "lotr");

    /**
     * Calling this static method first loads the class, which runs all the field initializers
     * below in order, so every entry is already queued on CONTAINERS before it subscribes to the
     * mod bus. Calling get() on any RegistryObject before the registry event has fired fails,
     * because the value is not yet bound.
     */
    public static void register() {
        CONTAINERS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    /**
     * Each faction crafting table gets its own ContainerType even though all share the
     * FactionCraftingContainer type argument. IForgeContainerType.create wraps a factory taking a
     * window id, the player inventory and a packet buffer, so each subclass constructor referenced
     * here must accept those three arguments and can read extra data the server writes when the
     * menu opens on the client.
     */
    public static final RegistryObject<ContainerType<FactionCraftingContainer>> GONDOR_CRAFTING = CONTAINERS.register("gondor_crafting", () -> IForgeContainerType.create(FactionCraftingContainers.Gondor::new));
    public static final RegistryObject<ContainerType<FactionCraftingContainer>> MORDOR_CRAFTING = CONTAINERS.register("mordor_crafting", () -> IForgeContainerType.create(FactionCraftingContainers.Mordor::new));
    public static final RegistryObject<ContainerType<FactionCraftingContainer>> ROHAN_CRAFTING = CONTAINERS.register("rohan_crafting", () -> IForgeContainerType.create(FactionCraftingContainers.Rohan::new));
    public static final RegistryObject<ContainerType<FactionCraftingContainer>> DWARVEN_CRAFTING = CONTAINERS.register("dwarven_crafting", () -> IForgeContainerType.create(FactionCraftingContainers.Dwarven::new));
    public static final RegistryObject<ContainerType<FactionCraftingContainer>> LINDON_CRAFTING = CONTAINERS.register("lindon_crafting", () -> IForgeContainerType.create(FactionCraftingContainers.Lindon::new));
    public static final RegistryObject<ContainerType<FactionCraftingContainer>> RIVENDELL_CRAFTING = CONTAINERS.register("rivendell_crafting", () -> IForgeContainerType.create(FactionCraftingContainers.Rivendell::new));
    public static final RegistryObject<ContainerType<FactionCraftingContainer>> GALADHRIM_CRAFTING = CONTAINERS.register("galadhrim_crafting", () -> IForgeContainerType.create(FactionCraftingContainers.Galadhrim::new));
    public static final RegistryObject<ContainerType<FactionCraftingContainer>> WOOD_ELVEN_CRAFTING = CONTAINERS.register("wood_elven_crafting", () -> IForgeContainerType.create(FactionCraftingContainers.WoodElven::new));
    public static final RegistryObject<ContainerType<FactionCraftingContainer>> HARAD_CRAFTING = CONTAINERS.register("harad_crafting", () -> IForgeContainerType.create(FactionCraftingContainers.Harad::new));
    public static final RegistryObject<ContainerType<FactionCraftingContainer>> UMBAR_CRAFTING = CONTAINERS.register("umbar_crafting", () -> IForgeContainerType.create(FactionCraftingContainers.Umbar::new));
    public static final RegistryObject<ContainerType<FactionCraftingContainer>> URUK_CRAFTING = CONTAINERS.register("uruk_crafting", () -> IForgeContainerType.create(FactionCraftingContainers.Uruk::new));
    public static final RegistryObject<ContainerType<FactionCraftingContainer>> HOBBIT_CRAFTING = CONTAINERS.register("hobbit_crafting", () -> IForgeContainerType.create(FactionCraftingContainers.Hobbit::new));
    public static final RegistryObject<ContainerType<FactionCraftingContainer>> BLUE_MOUNTAINS_CRAFTING = CONTAINERS.register("blue_mountains_crafting", () -> IForgeContainerType.create(FactionCraftingContainers.BlueMountains::new));
    public static final RegistryObject<ContainerType<FactionCraftingContainer>> RANGER_CRAFTING = CONTAINERS.register("ranger_crafting", () -> IForgeContainerType.create(FactionCraftingContainers.Ranger::new));
    public static final RegistryObject<ContainerType<FactionCraftingContainer>> DOL_AMROTH_CRAFTING = CONTAINERS.register("dol_amroth_crafting", () -> IForgeContainerType.create(FactionCraftingContainers.DolAmroth::new));
    public static final RegistryObject<ContainerType<FactionCraftingContainer>> ANGMAR_CRAFTING = CONTAINERS.register("angmar_crafting", () -> IForgeContainerType.create(FactionCraftingContainers.Angmar::new));
    public static final RegistryObject<ContainerType<FactionCraftingContainer>> DORWINION_CRAFTING = CONTAINERS.register("dorwinion_crafting", () -> IForgeContainerType.create(FactionCraftingContainers.Dorwinion::new));
    public static final RegistryObject<ContainerType<FactionCraftingContainer>> DALE_CRAFTING = CONTAINERS.register("dale_crafting", () -> IForgeContainerType.create(FactionCraftingContainers.Dale::new));

    /**
     * The alloy forge and keg have their own container classes but are built through the same
     * buffer-reading factory shape as the faction tables.
     */
    public static final RegistryObject<ContainerType<AlloyForgeContainer>> ALLOY_FORGE = CONTAINERS.register("alloy_forge", () -> IForgeContainerType.create(AlloyForgeContainer::new));
    public static final RegistryObject<ContainerType<KegContainer>> KEG = CONTAINERS.register("keg", () -> IForgeContainerType.create(KegContainer::new));
}
