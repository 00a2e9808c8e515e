/*
 * Declares the mod's blocks in a single Forge DeferredRegister under the namespace "neh": each
 * constant pairs a registry name with a supplier that builds the block, and the returned
 * RegistryObject is the handle other code uses to reach the live instance. No block is created
 * when the class loads; the suppliers run only after REGISTRY has been attached to the mod event
 * bus and Forge fires block registration, so calling get() on any handle must wait until then.
 * Static initializers run in declaration order, so the register calls queue entries in the order
 * written.
 */
package net.mcreator.neh.init;

import net.mcreator.neh.block.BigbloodsplatterBlock;
import net.mcreator.neh.block.ChiseledDeadStoneBrickBlock;
import net.mcreator.neh.block.ChiseledDeadStoneBrickSlabBlock;
import net.mcreator.neh.block.ChiseledDeadStoneBrickStairBlock;
import net.mcreator.neh.block.ChiseledDeadStoneBrickWallBlock;
import net.mcreator.neh.block.ClosedSafeBlock;
import net.mcreator.neh.block.CorpseBaseBlock;
import net.mcreator.neh.block.CorpseBaseClassicMissingLeftArmBlock;
import net.mcreator.neh.block.CorpseBaseClassicMissingLeftLegBlock;
import net.mcreator.neh.block.CorpseBaseClassicMissingRightArmBlock;
import net.mcreator.neh.block.CorpseBaseClassicMissingRightLegBlock;
import net.mcreator.neh.block.CorpseBaseSlimBlock;
import net.mcreator.neh.block.CorpseBaseSlimMissingLeftArmBlock;
import net.mcreator.neh.block.CorpseBaseSlimMissingLeftLegBlock;
import net.mcreator.neh.block.CorpseBaseSlimMissingRightArmBlock;
import net.mcreator.neh.block.CorpseBaseSlimMissingRightLegBlock;
import net.mcreator.neh.block.DeadCobblestoneBlock;
import net.mcreator.neh.block.DeadCobblestoneSlabBlock;
import net.mcreator.neh.block.DeadCobblestoneStairBlock;
import net.mcreator.neh.block.DeadCobblestoneWallBlock;
import net.mcreator.neh.block.DeadCrackedStoneBrickSlabBlock;
import net.mcreator.neh.block.DeadCrackedStoneBrickStairBlock;
import net.mcreator.neh.block.DeadCrackedStoneBrickWallBlock;
import net.mcreator.neh.block.DeadCrackedStoneBricksBlock;
import net.mcreator.neh.block.DeadStoneBlock;
import net.mcreator.neh.block.DeadStoneBrickSlabBlock;
import net.mcreator.neh.block.DeadStoneBrickStairBlock;
import net.mcreator.neh.block.DeadStoneBrickWallBlock;
import net.mcreator.neh.block.DeadStoneBricksBlock;
import net.mcreator.neh.block.DeadStoneButtonBlock;
import net.mcreator.neh.block.DeadStoneSlabBlock;
import net.mcreator.neh.block.DeadStoneStairBlock;
import net.mcreator.neh.block.DeadStoneWallBlock;
import net.mcreator.neh.block.DontOpenDeadInsideBlock;
import net.mcreator.neh.block.DropletsBlock;
import net.mcreator.neh.block.GlownachBlock;
import net.mcreator.neh.block.GlownachGlassBlock;
import net.mcreator.neh.block.GlownachGlasspaneBlock;
import net.mcreator.neh.block.GravestoneBlock;
import net.mcreator.neh.block.IVDripBlock;
import net.mcreator.neh.block.MediumBloodBlock;
import net.mcreator.neh.block.MossyDeadCobblestoneBlock;
import net.mcreator.neh.block.MossyDeadCobblestoneSlabBlock;
import net.mcreator.neh.block.MossyDeadCobblestoneStairBlock;
import net.mcreator.neh.block.MossyDeadCobblestoneWallBlock;
import net.mcreator.neh.block.MossyDeadStoneBrickSlabBlock;
import net.mcreator.neh.block.MossyDeadStoneBrickStairBlock;
import net.mcreator.neh.block.MossyDeadStoneBrickWallBlock;
import net.mcreator.neh.block.MossyDeadStoneBricksBlock;
import net.mcreator.neh.block.OpenSafeBlock;
import net.mcreator.neh.block.OpenSafeBottomDrawerBlock;
import net.mcreator.neh.block.OpenSafeTopDrawerBlock;
import net.mcreator.neh.block.RationBlockBlock;
import net.mcreator.neh.block.SmallSmearBlock;
import net.mcreator.neh.block.SmallSmearFootBlock;
import net.mcreator.neh.block.SmallSmearHandBlock;
import net.mcreator.neh.block.SmallSplatBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NehModBlocks {
	/**
	 * Forge forms each id as "neh:" plus the name passed to register, and ResourceLocation accepts
	 * only lowercase letters, digits and a few symbols such as '_', '-' and '.', so a bad
	 * character here fails at startup.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "neh");
	/**
	 * Each entry follows this pattern: the string becomes the id path, here "neh:iv_drip", and the
	 * lambda stays unrun until registration, when it builds the one IVDripBlock that get() returns
	 * from then on. Worlds save the id string, not the field name, so renaming the string means
	 * existing worlds no longer find the block, while renaming the field affects only Java
	 * callers.
	 */
	public static final RegistryObject<Block> IV_DRIP = REGISTRY.register("iv_drip", () -> new IVDripBlock());
	/**
	 * Names are used exactly as written and need not mirror the field: "bigbloodsplatter" has no
	 * underscores although other ids split words with them, so models and data for this block must
	 * use that exact path.
	 */
	public static final RegistryObject<Block> BIGBLOODSPLATTER = REGISTRY.register("bigbloodsplatter", () -> new BigbloodsplatterBlock());
	/**
	 * Every handle is typed as plain Block, so code that needs a method of the concrete class must
	 * cast the result of get().
	 */
	public static final RegistryObject<Block> DROPLETS = REGISTRY.register("droplets", () -> new DropletsBlock());
	public static final RegistryObject<Block> MEDIUM_BLOOD = REGISTRY.register("medium_blood", () -> new MediumBloodBlock());
	public static final RegistryObject<Block> SMALL_SMEAR = REGISTRY.register("small_smear", () -> new SmallSmearBlock());
	public static final RegistryObject<Block> SMALL_SPLAT = REGISTRY.register("small_splat", () -> new SmallSplatBlock());
	public static final RegistryObject<Block> SMALL_SMEAR_FOOT = REGISTRY.register("small_smear_foot", () -> new SmallSmearFootBlock());
	public static final RegistryObject<Block> SMALL_SMEAR_HAND = REGISTRY.register("small_smear_hand", () -> new SmallSmearHandBlock());
	public static final RegistryObject<Block> RATION_BLOCK = REGISTRY.register("ration_block", () -> new RationBlockBlock());
	/**
	 * Each corpse variant is its own id and class rather than a state of CORPSE_BASE or
	 * CORPSE_BASE_SLIM, so code that treats all corpses alike has to check each of the ten corpse
	 * handles.
	 */
	public static final RegistryObject<Block> CORPSE_BASE = REGISTRY.register("corpse_base", () -> new CorpseBaseBlock());
	public static final RegistryObject<Block> CORPSE_BASE_SLIM = REGISTRY.register("corpse_base_slim", () -> new CorpseBaseSlimBlock());
	public static final RegistryObject<Block> GLOWNACH = REGISTRY.register("glownach", () -> new GlownachBlock());
	public static final RegistryObject<Block> CORPSE_BASE_CLASSIC_MISSING_RIGHT_ARM = REGISTRY.register("corpse_base_classic_missing_right_arm", () -> new CorpseBaseClassicMissingRightArmBlock());
	public static final RegistryObject<Block> CORPSE_BASE_CLASSIC_MISSING_LEFT_ARM = REGISTRY.register("corpse_base_classic_missing_left_arm", () -> new CorpseBaseClassicMissingLeftArmBlock());
	public static final RegistryObject<Block> CORPSE_BASE_CLASSIC_MISSING_RIGHT_LEG = REGISTRY.register("corpse_base_classic_missing_right_leg", () -> new CorpseBaseClassicMissingRightLegBlock());
	public static final RegistryObject<Block> CORPSE_BASE_CLASSIC_MISSING_LEFT_LEG = REGISTRY.register("corpse_base_classic_missing_left_leg", () -> new CorpseBaseClassicMissingLeftLegBlock());
	public static final RegistryObject<Block> CORPSE_BASE_SLIM_MISSING_RIGHT_ARM = REGISTRY.register("corpse_base_slim_missing_right_arm", () -> new CorpseBaseSlimMissingRightArmBlock());
	public static final RegistryObject<Block> CORPSE_BASE_SLIM_MISSING_LEFT_ARM = REGISTRY.register("corpse_base_slim_missing_left_arm", () -> new CorpseBaseSlimMissingLeftArmBlock());
	public static final RegistryObject<Block> CORPSE_BASE_SLIM_MISSING_RIGHT_LEG = REGISTRY.register("corpse_base_slim_missing_right_leg", () -> new CorpseBaseSlimMissingRightLegBlock());
	public static final RegistryObject<Block> CORPSE_BASE_SLIM_MISSING_LEFT_LEG = REGISTRY.register("corpse_base_slim_missing_left_leg", () -> new CorpseBaseSlimMissingLeftLegBlock());
	/**
	 * The glass and the pane are separate ids, each backed by its own class, so one can change
	 * without affecting the other.
	 */
	public static final RegistryObject<Block> GLOWNACH_GLASS = REGISTRY.register("glownach_glass", () -> new GlownachGlassBlock());
	public static final RegistryObject<Block> GLOWNACH_GLASSPANE = REGISTRY.register("glownach_glasspane", () -> new GlownachGlasspaneBlock());
	public static final RegistryObject<Block> DONT_OPEN_DEAD_INSIDE = REGISTRY.register("dont_open_dead_inside", () -> new DontOpenDeadInsideBlock());
	/**
	 * The safe exists as four distinct blocks, each with its own id, so turning one into another
	 * means placing a different block from these handles rather than changing a property of one.
	 */
	public static final RegistryObject<Block> OPEN_SAFE = REGISTRY.register("open_safe", () -> new OpenSafeBlock());
	public static final RegistryObject<Block> OPEN_SAFE_TOP_DRAWER = REGISTRY.register("open_safe_top_drawer", () -> new OpenSafeTopDrawerBlock());
	public static final RegistryObject<Block> OPEN_SAFE_BOTTOM_DRAWER = REGISTRY.register("open_safe_bottom_drawer", () -> new OpenSafeBottomDrawerBlock());
	public static final RegistryObject<Block> CLOSED_SAFE = REGISTRY.register("closed_safe", () -> new ClosedSafeBlock());
	public static final RegistryObject<Block> GRAVESTONE = REGISTRY.register("gravestone", () -> new GravestoneBlock());
	/**
	 * The stone materials follow a fixed order of full block, stair, slab and wall, giving one set
	 * of ids per material; the dead stone set is the only one that also has a button.
	 */
	public static final RegistryObject<Block> DEAD_STONE = REGISTRY.register("dead_stone", () -> new DeadStoneBlock());
	public static final RegistryObject<Block> DEAD_STONE_STAIR = REGISTRY.register("dead_stone_stair", () -> new DeadStoneStairBlock());
	/**
	 * DeadStoneSlabBlock sets all its properties in a no-argument constructor, so this supplier
	 * needs nothing from outside; the same holds for every slab entry below.
	 */
	public static final RegistryObject<Block> DEAD_STONE_SLAB = REGISTRY.register("dead_stone_slab", () -> new DeadStoneSlabBlock());
	public static final RegistryObject<Block> DEAD_STONE_BUTTON = REGISTRY.register("dead_stone_button", () -> new DeadStoneButtonBlock());
	public static final RegistryObject<Block> DEAD_STONE_WALL = REGISTRY.register("dead_stone_wall", () -> new DeadStoneWallBlock());
	public static final RegistryObject<Block> DEAD_COBBLESTONE = REGISTRY.register("dead_cobblestone", () -> new DeadCobblestoneBlock());
	public static final RegistryObject<Block> DEAD_COBBLESTONE_STAIR = REGISTRY.register("dead_cobblestone_stair", () -> new DeadCobblestoneStairBlock());
	public static final RegistryObject<Block> DEAD_COBBLESTONE_SLAB = REGISTRY.register("dead_cobblestone_slab", () -> new DeadCobblestoneSlabBlock());
	public static final RegistryObject<Block> DEAD_COBBLESTONE_WALL = REGISTRY.register("dead_cobblestone_wall", () -> new DeadCobblestoneWallBlock());
	public static final RegistryObject<Block> DEAD_STONE_BRICKS = REGISTRY.register("dead_stone_bricks", () -> new DeadStoneBricksBlock());
	public static final RegistryObject<Block> DEAD_STONE_BRICK_STAIR = REGISTRY.register("dead_stone_brick_stair", () -> new DeadStoneBrickStairBlock());
	/**
	 * The seven slab classes registered here all pass the same property chain and return 0 from
	 * the same override, so a change to one of them makes it differ from its look-alikes unless
	 * the others get the same change.
	 */
	public static final RegistryObject<Block> DEAD_STONE_BRICK_SLAB = REGISTRY.register("dead_stone_brick_slab", () -> new DeadStoneBrickSlabBlock());
	public static final RegistryObject<Block> DEAD_STONE_BRICK_WALL = REGISTRY.register("dead_stone_brick_wall", () -> new DeadStoneBrickWallBlock());
	public static final RegistryObject<Block> DEAD_CRACKED_STONE_BRICKS = REGISTRY.register("dead_cracked_stone_bricks", () -> new DeadCrackedStoneBricksBlock());
	public static final RegistryObject<Block> DEAD_CRACKED_STONE_BRICK_STAIR = REGISTRY.register("dead_cracked_stone_brick_stair", () -> new DeadCrackedStoneBrickStairBlock());
	public static final RegistryObject<Block> DEAD_CRACKED_STONE_BRICK_SLAB = REGISTRY.register("dead_cracked_stone_brick_slab", () -> new DeadCrackedStoneBrickSlabBlock());
	public static final RegistryObject<Block> DEAD_CRACKED_STONE_BRICK_WALL = REGISTRY.register("dead_cracked_stone_brick_wall", () -> new DeadCrackedStoneBrickWallBlock());
	/**
	 * The full block's id is "chiseled_dead_stone_brick", singular, while the other brick sets use
	 * "bricks", so any lookup that builds ids by pattern must handle this one as it stands.
	 */
	public static final RegistryObject<Block> CHISELED_DEAD_STONE_BRICK = REGISTRY.register("chiseled_dead_stone_brick", () -> new ChiseledDeadStoneBrickBlock());
	public static final RegistryObject<Block> CHISELED_DEAD_STONE_BRICK_STAIR = REGISTRY.register("chiseled_dead_stone_brick_stair", () -> new ChiseledDeadStoneBrickStairBlock());
	public static final RegistryObject<Block> CHISELED_DEAD_STONE_BRICK_SLAB = REGISTRY.register("chiseled_dead_stone_brick_slab", () -> new ChiseledDeadStoneBrickSlabBlock());
	public static final RegistryObject<Block> CHISELED_DEAD_STONE_BRICK_WALL = REGISTRY.register("chiseled_dead_stone_brick_wall", () -> new ChiseledDeadStoneBrickWallBlock());
	/**
	 * The mossy cobblestone set repeats the order of the plain set, so
	 * "mossy_dead_cobblestone_slab" sits next to its stair and wall, just as
	 * "dead_cobblestone_slab" does.
	 */
	public static final RegistryObject<Block> MOSSY_DEAD_COBBLESTONE = REGISTRY.register("mossy_dead_cobblestone", () -> new MossyDeadCobblestoneBlock());
	public static final RegistryObject<Block> MOSSY_DEAD_COBBLESTONE_STAIR = REGISTRY.register("mossy_dead_cobblestone_stair", () -> new MossyDeadCobblestoneStairBlock());
	public static final RegistryObject<Block> MOSSY_DEAD_COBBLESTONE_SLAB = REGISTRY.register("mossy_dead_cobblestone_slab", () -> new MossyDeadCobblestoneSlabBlock());
	public static final RegistryObject<Block> MOSSY_DEAD_COBBLESTONE_WALL = REGISTRY.register("mossy_dead_cobblestone_wall", () -> new MossyDeadCobblestoneWallBlock());
	public static final RegistryObject<Block> MOSSY_DEAD_STONE_BRICKS = REGISTRY.register("mossy_dead_stone_bricks", () -> new MossyDeadStoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_DEAD_STONE_BRICK_STAIR = REGISTRY.register("mossy_dead_stone_brick_stair", () -> new MossyDeadStoneBrickStairBlock());
	public static final RegistryObject<Block> MOSSY_DEAD_STONE_BRICK_SLAB = REGISTRY.register("mossy_dead_stone_brick_slab", () -> new MossyDeadStoneBrickSlabBlock());
	/**
	 * A new block takes one more line in this form; it is queued when this class is initialized,
	 * which happens no later than the first use of REGISTRY, and its name must be unique within
	 * "neh" because DeferredRegister rejects a duplicate name.
	 */
	public static final RegistryObject<Block> MOSSY_DEAD_STONE_BRICK_WALL = REGISTRY.register("mossy_dead_stone_brick_wall", () -> new MossyDeadStoneBrickWallBlock());
}
