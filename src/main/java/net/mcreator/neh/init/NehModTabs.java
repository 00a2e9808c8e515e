/*
 * Declares the mod's two creative inventory tabs on a Forge deferred register under the "neh"
 * namespace. Each tab is built by a supplier, and its icon and entry list are lambdas too. The
 * block and item registry objects they read are therefore only resolved when the tab is built or
 * its contents are generated, not when this class loads. The register adds nothing until it is
 * attached to the mod event bus. Every block and item referenced below must already be registered
 * by the time the tabs fill, or their get() calls cannot return a value.
 */
package net.mcreator.neh.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NehModTabs {
    /**
     * Keyed to the creative-tab registry, so the two tabs queued on it receive the ids neh:corpses
     * and neh:neh.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "neh");
    /**
     * Corpse tab: its title is the translatable key item_group.neh.corpses and its icon is a stack
     * of the base corpse block. Because the icon is supplied on demand, the block is looked up
     * only when the tab is drawn. The withSearchBar call gives this tab its own search field,
     * which the main tab below does not get.
     */
    public static final RegistryObject<CreativeModeTab> CORPSES = REGISTRY.register("corpses",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.neh.corpses")).m_257737_(() -> new ItemStack(NehModBlocks.CORPSE_BASE.get())).m_257501_((parameters, tabData) -> {
                // Entries show in the order they are accepted: the classic body, then its four
                // missing-limb variants, then the slim body and its four variants, ten in all.
                // Each block is converted to its item form because a tab lists items, not blocks.
                tabData.m_246326_(NehModBlocks.CORPSE_BASE.get().m_5456_());
                tabData.m_246326_(NehModBlocks.CORPSE_BASE_CLASSIC_MISSING_RIGHT_ARM.get().m_5456_());
                tabData.m_246326_(NehModBlocks.CORPSE_BASE_CLASSIC_MISSING_LEFT_ARM.get().m_5456_());
                tabData.m_246326_(NehModBlocks.CORPSE_BASE_CLASSIC_MISSING_RIGHT_LEG.get().m_5456_());
                tabData.m_246326_(NehModBlocks.CORPSE_BASE_CLASSIC_MISSING_LEFT_LEG.get().m_5456_());
                tabData.m_246326_(NehModBlocks.CORPSE_BASE_SLIM.get().m_5456_());
                tabData.m_246326_(NehModBlocks.CORPSE_BASE_SLIM_MISSING_RIGHT_ARM.get().m_5456_());
                tabData.m_246326_(NehModBlocks.CORPSE_BASE_SLIM_MISSING_LEFT_ARM.get().m_5456_());
                tabData.m_246326_(NehModBlocks.CORPSE_BASE_SLIM_MISSING_RIGHT_LEG.get().m_5456_());
                tabData.m_246326_(NehModBlocks.CORPSE_BASE_SLIM_MISSING_LEFT_LEG.get().m_5456_());
            }).withSearchBar().m_257652_());
    /**
     * Main tab, titled by item_group.neh.neh, whose icon is the dedicated icon item; that item is
     * not itself among the accepted entries, so it never shows in the list.
     */
    public static final RegistryObject<CreativeModeTab> NEH = REGISTRY.register("neh",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.neh.neh")).m_257737_(() -> new ItemStack(NehModItems.NEH_ICON.get())).m_257501_((parameters, tabData) -> {
                // Plain items are accepted directly, while blocks go through their item form
                // first; both kinds end up as items, so they can be mixed freely. The call order
                // is the display order, so a new entry belongs at the point where it should
                // appear.
                tabData.m_246326_(NehModItems.BROKENCROSSBOW.get());
                tabData.m_246326_(NehModBlocks.IV_DRIP.get().m_5456_());
                tabData.m_246326_(NehModBlocks.BIGBLOODSPLATTER.get().m_5456_());
                tabData.m_246326_(NehModBlocks.DROPLETS.get().m_5456_());
                tabData.m_246326_(NehModBlocks.MEDIUM_BLOOD.get().m_5456_());
                tabData.m_246326_(NehModBlocks.SMALL_SMEAR.get().m_5456_());
                tabData.m_246326_(NehModBlocks.SMALL_SPLAT.get().m_5456_());
                tabData.m_246326_(NehModBlocks.SMALL_SMEAR_FOOT.get().m_5456_());
                tabData.m_246326_(NehModBlocks.SMALL_SMEAR_HAND.get().m_5456_());
                tabData.m_246326_(NehModItems.EMPTY_TICKET.get());
                tabData.m_246326_(NehModItems.RANDOM_TICKET.get());
                tabData.m_246326_(NehModItems.RATION.get());
                tabData.m_246326_(NehModItems.POISONED_RATION.get());
                tabData.m_246326_(NehModItems.MOLDY_RATION.get());
                tabData.m_246326_(NehModItems.EMPTY_RATION.get());
                tabData.m_246326_(NehModItems.SATURATION_RATION.get());
                tabData.m_246326_(NehModItems.EXTRA_RATION.get());
                tabData.m_246326_(NehModBlocks.RATION_BLOCK.get().m_5456_());
                tabData.m_246326_(NehModItems.BANDAGE.get());
                tabData.m_246326_(NehModItems.MEDKIT.get());
                tabData.m_246326_(NehModBlocks.GLOWNACH.get().m_5456_());
                tabData.m_246326_(NehModBlocks.GLOWNACH_GLASS.get().m_5456_());
                tabData.m_246326_(NehModBlocks.GLOWNACH_GLASSPANE.get().m_5456_());
                tabData.m_246326_(NehModBlocks.DONT_OPEN_DEAD_INSIDE.get().m_5456_());
                tabData.m_246326_(NehModBlocks.OPEN_SAFE.get().m_5456_());
                tabData.m_246326_(NehModBlocks.OPEN_SAFE_TOP_DRAWER.get().m_5456_());
                tabData.m_246326_(NehModBlocks.OPEN_SAFE_BOTTOM_DRAWER.get().m_5456_());
                tabData.m_246326_(NehModBlocks.CLOSED_SAFE.get().m_5456_());
                tabData.m_246326_(NehModBlocks.GRAVESTONE.get().m_5456_());
                // Each dead-stone family keeps the same sequence of full block, stair, slab and
                // wall, with a button added only for plain dead stone. Keeping new variants in
                // this grouping keeps related shapes next to each other in the tab.
                tabData.m_246326_(NehModBlocks.DEAD_STONE.get().m_5456_());
                tabData.m_246326_(NehModBlocks.DEAD_STONE_STAIR.get().m_5456_());
                tabData.m_246326_(NehModBlocks.DEAD_STONE_SLAB.get().m_5456_());
                tabData.m_246326_(NehModBlocks.DEAD_STONE_BUTTON.get().m_5456_());
                tabData.m_246326_(NehModBlocks.DEAD_STONE_WALL.get().m_5456_());
                tabData.m_246326_(NehModBlocks.DEAD_COBBLESTONE.get().m_5456_());
                tabData.m_246326_(NehModBlocks.DEAD_COBBLESTONE_STAIR.get().m_5456_());
                tabData.m_246326_(NehModBlocks.DEAD_COBBLESTONE_SLAB.get().m_5456_());
                tabData.m_246326_(NehModBlocks.DEAD_COBBLESTONE_WALL.get().m_5456_());
                tabData.m_246326_(NehModBlocks.DEAD_STONE_BRICKS.get().m_5456_());
                tabData.m_246326_(NehModBlocks.DEAD_STONE_BRICK_STAIR.get().m_5456_());
                tabData.m_246326_(NehModBlocks.DEAD_STONE_BRICK_SLAB.get().m_5456_());
                tabData.m_246326_(NehModBlocks.DEAD_STONE_BRICK_WALL.get().m_5456_());
                tabData.m_246326_(NehModBlocks.DEAD_CRACKED_STONE_BRICKS.get().m_5456_());
                tabData.m_246326_(NehModBlocks.DEAD_CRACKED_STONE_BRICK_STAIR.get().m_5456_());
                tabData.m_246326_(NehModBlocks.DEAD_CRACKED_STONE_BRICK_SLAB.get().m_5456_());
                tabData.m_246326_(NehModBlocks.DEAD_CRACKED_STONE_BRICK_WALL.get().m_5456_());
                tabData.m_246326_(NehModBlocks.CHISELED_DEAD_STONE_BRICK.get().m_5456_());
                tabData.m_246326_(NehModBlocks.CHISELED_DEAD_STONE_BRICK_STAIR.get().m_5456_());
                tabData.m_246326_(NehModBlocks.CHISELED_DEAD_STONE_BRICK_SLAB.get().m_5456_());
                tabData.m_246326_(NehModBlocks.CHISELED_DEAD_STONE_BRICK_WALL.get().m_5456_());
                tabData.m_246326_(NehModBlocks.MOSSY_DEAD_COBBLESTONE.get().m_5456_());
                tabData.m_246326_(NehModBlocks.MOSSY_DEAD_COBBLESTONE_STAIR.get().m_5456_());
                tabData.m_246326_(NehModBlocks.MOSSY_DEAD_COBBLESTONE_SLAB.get().m_5456_());
                tabData.m_246326_(NehModBlocks.MOSSY_DEAD_COBBLESTONE_WALL.get().m_5456_());
                tabData.m_246326_(NehModBlocks.MOSSY_DEAD_STONE_BRICKS.get().m_5456_());
                tabData.m_246326_(NehModBlocks.MOSSY_DEAD_STONE_BRICK_STAIR.get().m_5456_());
                tabData.m_246326_(NehModBlocks.MOSSY_DEAD_STONE_BRICK_SLAB.get().m_5456_());
                tabData.m_246326_(NehModBlocks.MOSSY_DEAD_STONE_BRICK_WALL.get().m_5456_());
                tabData.m_246326_(NehModItems.SKULL_SCYTHE.get());
            }).m_257652_());
}
