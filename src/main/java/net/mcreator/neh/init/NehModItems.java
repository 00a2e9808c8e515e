/*
 * Registers the mod's items in the "neh" namespace through one DeferredRegister. Each field holds
 * a RegistryObject handle. Standalone items get a supplier that constructs their own item class.
 * Block-backed items go through block(), which wraps a block handle from NehModBlocks in a plain
 * BlockItem under the block's name. Suppliers run only when the item registration event fires, so
 * no item object exists while this class loads, and callers must use get() only after
 * registration.
 */
package net.mcreator.neh.init;

import net.mcreator.neh.item.BandageItem;
import net.mcreator.neh.item.BrokencrossbowItem;
import net.mcreator.neh.item.Disc1Item;
import net.mcreator.neh.item.Disc2Item;
import net.mcreator.neh.item.Disc3Item;
import net.mcreator.neh.item.EmptyRationItem;
import net.mcreator.neh.item.EmptyTicketItem;
import net.mcreator.neh.item.ExtraRationItem;
import net.mcreator.neh.item.MedkitItem;
import net.mcreator.neh.item.MoldyRationItem;
import net.mcreator.neh.item.NehIconItem;
import net.mcreator.neh.item.PoisonedRationItem;
import net.mcreator.neh.item.RandomTicketItem;
import net.mcreator.neh.item.RationItem;
import net.mcreator.neh.item.SaturationRationItem;
import net.mcreator.neh.item.SkullScytheItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NehModItems {
	/**
	 * This must stay the first field. Java runs static initializers in textual order, so a field
	 * above it that called REGISTRY.register would see null and make class loading fail. The
	 * string is the namespace every item ID below goes into, so an item registered as "ration"
	 * becomes neh:ration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "neh");
	/**
	 * Only the lambda is stored here. new NehIconItem() runs when the registration event fires,
	 * and calling get() on this handle before then fails because no value is present yet.
	 */
	public static final RegistryObject<Item> NEH_ICON = REGISTRY.register("neh_icon", () -> new NehIconItem());
	public static final RegistryObject<Item> BROKENCROSSBOW = REGISTRY.register("brokencrossbow", () -> new BrokencrossbowItem());
	/**
	 * Block-backed entries pass the block's handle rather than the block itself, because the block
	 * does not exist yet. Reading NehModBlocks.IV_DRIP here only triggers initialization of
	 * NehModBlocks, so that class must be loadable while this one is initializing.
	 */
	public static final RegistryObject<Item> IV_DRIP = block(NehModBlocks.IV_DRIP);
	public static final RegistryObject<Item> BIGBLOODSPLATTER = block(NehModBlocks.BIGBLOODSPLATTER);
	public static final RegistryObject<Item> DROPLETS = block(NehModBlocks.DROPLETS);
	public static final RegistryObject<Item> MEDIUM_BLOOD = block(NehModBlocks.MEDIUM_BLOOD);
	public static final RegistryObject<Item> SMALL_SMEAR = block(NehModBlocks.SMALL_SMEAR);
	public static final RegistryObject<Item> SMALL_SPLAT = block(NehModBlocks.SMALL_SPLAT);
	public static final RegistryObject<Item> SMALL_SMEAR_FOOT = block(NehModBlocks.SMALL_SMEAR_FOOT);
	public static final RegistryObject<Item> SMALL_SMEAR_HAND = block(NehModBlocks.SMALL_SMEAR_HAND);
	/**
	 * Each name passed to register must be unique within this register, and DeferredRegister
	 * rejects a repeated name when this class initializes. A new item therefore needs a name not
	 * used by any entry here, including the names that block() takes from block IDs.
	 */
	public static final RegistryObject<Item> EMPTY_TICKET = REGISTRY.register("empty_ticket", () -> new EmptyTicketItem());
	public static final RegistryObject<Item> RANDOM_TICKET = REGISTRY.register("random_ticket", () -> new RandomTicketItem());
	public static final RegistryObject<Item> RATION = REGISTRY.register("ration", () -> new RationItem());
	public static final RegistryObject<Item> POISONED_RATION = REGISTRY.register("poisoned_ration", () -> new PoisonedRationItem());
	public static final RegistryObject<Item> MOLDY_RATION = REGISTRY.register("moldy_ration", () -> new MoldyRationItem());
	public static final RegistryObject<Item> EMPTY_RATION = REGISTRY.register("empty_ration", () -> new EmptyRationItem());
	public static final RegistryObject<Item> SATURATION_RATION = REGISTRY.register("saturation_ration", () -> new SaturationRationItem());
	public static final RegistryObject<Item> EXTRA_RATION = REGISTRY.register("extra_ration", () -> new ExtraRationItem());
	public static final RegistryObject<Item> RATION_BLOCK = block(NehModBlocks.RATION_BLOCK);
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	public static final RegistryObject<Item> CORPSE_BASE = block(NehModBlocks.CORPSE_BASE);
	public static final RegistryObject<Item> MEDKIT = REGISTRY.register("medkit", () -> new MedkitItem());
	public static final RegistryObject<Item> CORPSE_BASE_SLIM = block(NehModBlocks.CORPSE_BASE_SLIM);
	public static final RegistryObject<Item> GLOWNACH = block(NehModBlocks.GLOWNACH);
	public static final RegistryObject<Item> CORPSE_BASE_CLASSIC_MISSING_RIGHT_ARM = block(NehModBlocks.CORPSE_BASE_CLASSIC_MISSING_RIGHT_ARM);
	public static final RegistryObject<Item> CORPSE_BASE_CLASSIC_MISSING_LEFT_ARM = block(NehModBlocks.CORPSE_BASE_CLASSIC_MISSING_LEFT_ARM);
	public static final RegistryObject<Item> CORPSE_BASE_CLASSIC_MISSING_RIGHT_LEG = block(NehModBlocks.CORPSE_BASE_CLASSIC_MISSING_RIGHT_LEG);
	public static final RegistryObject<Item> CORPSE_BASE_CLASSIC_MISSING_LEFT_LEG = block(NehModBlocks.CORPSE_BASE_CLASSIC_MISSING_LEFT_LEG);
	public static final RegistryObject<Item> CORPSE_BASE_SLIM_MISSING_RIGHT_ARM = block(NehModBlocks.CORPSE_BASE_SLIM_MISSING_RIGHT_ARM);
	public static final RegistryObject<Item> CORPSE_BASE_SLIM_MISSING_LEFT_ARM = block(NehModBlocks.CORPSE_BASE_SLIM_MISSING_LEFT_ARM);
	public static final RegistryObject<Item> CORPSE_BASE_SLIM_MISSING_RIGHT_LEG = block(NehModBlocks.CORPSE_BASE_SLIM_MISSING_RIGHT_LEG);
	public static final RegistryObject<Item> CORPSE_BASE_SLIM_MISSING_LEFT_LEG = block(NehModBlocks.CORPSE_BASE_SLIM_MISSING_LEFT_LEG);
	public static final RegistryObject<Item> GLOWNACH_GLASS = block(NehModBlocks.GLOWNACH_GLASS);
	public static final RegistryObject<Item> GLOWNACH_GLASSPANE = block(NehModBlocks.GLOWNACH_GLASSPANE);
	public static final RegistryObject<Item> DONT_OPEN_DEAD_INSIDE = block(NehModBlocks.DONT_OPEN_DEAD_INSIDE);
	public static final RegistryObject<Item> OPEN_SAFE = block(NehModBlocks.OPEN_SAFE);
	public static final RegistryObject<Item> OPEN_SAFE_TOP_DRAWER = block(NehModBlocks.OPEN_SAFE_TOP_DRAWER);
	public static final RegistryObject<Item> OPEN_SAFE_BOTTOM_DRAWER = block(NehModBlocks.OPEN_SAFE_BOTTOM_DRAWER);
	public static final RegistryObject<Item> CLOSED_SAFE = block(NehModBlocks.CLOSED_SAFE);
	public static final RegistryObject<Item> GRAVESTONE = block(NehModBlocks.GRAVESTONE);
	/**
	 * Every stone variant, including stairs, slabs, buttons and walls, gets the same generic
	 * BlockItem with default Item.Properties. A per-item setting such as a smaller stack size
	 * would need its own register call instead of block().
	 */
	public static final RegistryObject<Item> DEAD_STONE = block(NehModBlocks.DEAD_STONE);
	public static final RegistryObject<Item> DEAD_STONE_STAIR = block(NehModBlocks.DEAD_STONE_STAIR);
	public static final RegistryObject<Item> DEAD_STONE_SLAB = block(NehModBlocks.DEAD_STONE_SLAB);
	public static final RegistryObject<Item> DEAD_STONE_BUTTON = block(NehModBlocks.DEAD_STONE_BUTTON);
	public static final RegistryObject<Item> DEAD_STONE_WALL = block(NehModBlocks.DEAD_STONE_WALL);
	public static final RegistryObject<Item> DEAD_COBBLESTONE = block(NehModBlocks.DEAD_COBBLESTONE);
	public static final RegistryObject<Item> DEAD_COBBLESTONE_STAIR = block(NehModBlocks.DEAD_COBBLESTONE_STAIR);
	public static final RegistryObject<Item> DEAD_COBBLESTONE_SLAB = block(NehModBlocks.DEAD_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> DEAD_COBBLESTONE_WALL = block(NehModBlocks.DEAD_COBBLESTONE_WALL);
	public static final RegistryObject<Item> DEAD_STONE_BRICKS = block(NehModBlocks.DEAD_STONE_BRICKS);
	public static final RegistryObject<Item> DEAD_STONE_BRICK_STAIR = block(NehModBlocks.DEAD_STONE_BRICK_STAIR);
	public static final RegistryObject<Item> DEAD_STONE_BRICK_SLAB = block(NehModBlocks.DEAD_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> DEAD_STONE_BRICK_WALL = block(NehModBlocks.DEAD_STONE_BRICK_WALL);
	public static final RegistryObject<Item> DEAD_CRACKED_STONE_BRICKS = block(NehModBlocks.DEAD_CRACKED_STONE_BRICKS);
	public static final RegistryObject<Item> DEAD_CRACKED_STONE_BRICK_STAIR = block(NehModBlocks.DEAD_CRACKED_STONE_BRICK_STAIR);
	public static final RegistryObject<Item> DEAD_CRACKED_STONE_BRICK_SLAB = block(NehModBlocks.DEAD_CRACKED_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> DEAD_CRACKED_STONE_BRICK_WALL = block(NehModBlocks.DEAD_CRACKED_STONE_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_DEAD_STONE_BRICK = block(NehModBlocks.CHISELED_DEAD_STONE_BRICK);
	public static final RegistryObject<Item> CHISELED_DEAD_STONE_BRICK_STAIR = block(NehModBlocks.CHISELED_DEAD_STONE_BRICK_STAIR);
	public static final RegistryObject<Item> CHISELED_DEAD_STONE_BRICK_SLAB = block(NehModBlocks.CHISELED_DEAD_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> CHISELED_DEAD_STONE_BRICK_WALL = block(NehModBlocks.CHISELED_DEAD_STONE_BRICK_WALL);
	public static final RegistryObject<Item> MOSSY_DEAD_COBBLESTONE = block(NehModBlocks.MOSSY_DEAD_COBBLESTONE);
	public static final RegistryObject<Item> MOSSY_DEAD_COBBLESTONE_STAIR = block(NehModBlocks.MOSSY_DEAD_COBBLESTONE_STAIR);
	public static final RegistryObject<Item> MOSSY_DEAD_COBBLESTONE_SLAB = block(NehModBlocks.MOSSY_DEAD_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> MOSSY_DEAD_COBBLESTONE_WALL = block(NehModBlocks.MOSSY_DEAD_COBBLESTONE_WALL);
	public static final RegistryObject<Item> MOSSY_DEAD_STONE_BRICKS = block(NehModBlocks.MOSSY_DEAD_STONE_BRICKS);
	public static final RegistryObject<Item> MOSSY_DEAD_STONE_BRICK_STAIR = block(NehModBlocks.MOSSY_DEAD_STONE_BRICK_STAIR);
	public static final RegistryObject<Item> MOSSY_DEAD_STONE_BRICK_SLAB = block(NehModBlocks.MOSSY_DEAD_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> MOSSY_DEAD_STONE_BRICK_WALL = block(NehModBlocks.MOSSY_DEAD_STONE_BRICK_WALL);
	/**
	 * From here on the entries are again direct register calls. Each supplier builds one instance
	 * of its class, and after registration the handle returns that single instance.
	 */
	public static final RegistryObject<Item> SKULL_SCYTHE = REGISTRY.register("skull_scythe", () -> new SkullScytheItem());
	public static final RegistryObject<Item> DISC_1 = REGISTRY.register("disc_1", () -> new Disc1Item());
	public static final RegistryObject<Item> DISC_2 = REGISTRY.register("disc_2", () -> new Disc2Item());
	public static final RegistryObject<Item> DISC_3 = REGISTRY.register("disc_3", () -> new Disc3Item());

	/**
	 * Turns a block handle into an item handle, registered in this class's "neh" register under
	 * the name that block.getId().m_135815_() yields, so the item and its block share that name.
	 * getId() can be called during class loading because a RegistryObject's ID is fixed when it is
	 * created, while get() is not yet usable then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() has to sit inside the supplier, because the block exists only after block
		// registration. Forge registers blocks before items, so the block is present by the time
		// this supplier runs. Each BlockItem gets a fresh default Item.Properties, so no stack
		// size, rarity or durability is set here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
