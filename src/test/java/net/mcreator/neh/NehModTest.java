/*
 * A JUnit suite that boots the game once, then checks registry counts and order, creative tab
 * contents, the healing and food items, the music discs, the safe blocks' menus and screens, and
 * the scythe tooltip. Players are built on server-side or client-side levels with food level 0, so
 * each test reads effects and food gains directly. Shared static state, the open screen and the
 * shift key, is reset by the helpers before or after each use.
 */
package net.mcreator.neh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.neh.client.gui.OneDrawerOpenScreen;
import net.mcreator.neh.client.gui.TwoDrawerOpenScreen;
import net.mcreator.neh.init.NehModBlocks;
import net.mcreator.neh.init.NehModItems;
import net.mcreator.neh.init.NehModMenus;
import net.mcreator.neh.init.NehModSounds;
import net.mcreator.neh.init.NehModTabs;
import net.mcreator.neh.procedures.SkullScytheTooltipProcedure;
import net.mcreator.neh.procedures.TooltipTemplateProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each test drives the mod as the console boots it. */
class NehModTest {
	/**
	 * This runs once before any test, so every registry lookup below finds the mod's entries.
	 */
	@BeforeAll
	static void boot() {
		Main.boot();
	}

	/**
	 * foodLevel starts at 0 so a food value shows up as the exact level; for example, one medkit
	 * brings it to 6. clientSide picks which side the player's level reports.
	 */
	private static ServerPlayer player(boolean clientSide) {
		ServerPlayer player = new ServerPlayer(new Level(clientSide));
		player.foodLevel = 0;
		return player;
	}

	/**
	 * Calls m_5922_ on a fresh one-item stack with the player's own level, and returns the stack
	 * it hands back, which the empty-ration check reads.
	 */
	private static ItemStack eat(ServerPlayer player, RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		return stack.getItem().m_5922_(stack, player.level(), player);
	}

	/**
	 * Builds the expected pair of effects, both lasting 300 ticks with the same amplifier, in the
	 * order the items add them.
	 */
	private static List<MobEffectInstance> effects(MobEffect effect, MobEffect other, int amplifier) {
		return List.of(new MobEffectInstance(effect, 300, amplifier), new MobEffectInstance(other, 300, amplifier));
	}

	/**
	 * Returns the registry path of each displayed item in display order, so the lists compare
	 * without the neh namespace.
	 */
	private static List<String> ids(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).m_135815_()).toList();
	}

	@Test
	void loadsEveryEntry() {
		// 57 blocks, each with an item under the same id, plus the 16 standalone items listed
		// below, give the item total: 57 + 16 = 73.
		assertEquals(57, ForgeRegistries.BLOCKS.getKeys().size());
		// Each block's item must carry the block's own id, so every block has a matching block
		// item.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertEquals(id, ForgeRegistries.ITEMS.getKey(ForgeRegistries.BLOCKS.getValue(id).m_5456_()));
		assertEquals(73, ForgeRegistries.ITEMS.getKeys().size());
		for (String id : List.of("neh_icon", "brokencrossbow", "empty_ticket", "random_ticket", "ration", "poisoned_ration", "moldy_ration", "empty_ration", "saturation_ration", "extra_ration",
				"bandage", "medkit", "skull_scythe", "disc_1", "disc_2", "disc_3"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("neh", id)), id);
		assertEquals(3, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		// Menu and tab keys are compared as ordered lists, so registration order matters here, not
		// just membership.
		assertEquals(List.of(NehModMenus.ONE_DRAWER_OPEN.getId(), NehModMenus.TWO_DRAWER_OPEN.getId()), List.copyOf(ForgeRegistries.MENU_TYPES.getKeys()));
		assertEquals(List.of(NehModTabs.CORPSES.getId(), NehModTabs.NEH.getId()), List.copyOf(Registries.f_279569_.getKeys()));
	}

	@Test
	void tabsListTheirEntries() {
		assertTrue(NehModTabs.CORPSES.get().hasSearchBar());
		// The corpse order lists the right arm before the left arm and the right leg before the
		// left leg, with the classic variants before the slim ones.
		assertEquals(List.of("corpse_base", "corpse_base_classic_missing_right_arm", "corpse_base_classic_missing_left_arm", "corpse_base_classic_missing_right_leg",
				"corpse_base_classic_missing_left_leg", "corpse_base_slim", "corpse_base_slim_missing_right_arm", "corpse_base_slim_missing_left_arm", "corpse_base_slim_missing_right_leg",
				"corpse_base_slim_missing_left_leg"), ids(NehModTabs.CORPSES.get()));
		CreativeModeTab neh = NehModTabs.NEH.get();
		List<String> entries = ids(neh);
		// There are 59 entries, with brokencrossbow first and skull_scythe last at index 58. The
		// icon item labels the tab without being listed in it.
		assertEquals(59, entries.size());
		assertEquals("brokencrossbow", entries.get(0));
		assertEquals("skull_scythe", entries.get(58));
		assertFalse(entries.contains("neh_icon"));
		assertSame(NehModItems.NEH_ICON.get(), neh.getIconItem().getItem());
		// The name compares equal to the translation key string itself.
		assertEquals("item_group.neh.neh", neh.getDisplayName().getString());
	}

	@Test
	void bandageHealsOnTheServerOnly() {
		ServerPlayer player = player(false);
		// A stack of 2 drops to 1 after one finished use, and the player gains Instant Health and
		// Regeneration at amplifier 1.
		ItemStack stack = new ItemStack(NehModItems.BANDAGE.get(), 2);
		stack.getItem().m_5922_(stack, player.level(), player);
		assertEquals(1, stack.getCount());
		assertEquals(effects(MobEffects.HEAL, MobEffects.REGENERATION, 1), List.copyOf(player.getActiveEffects()));
		ServerPlayer released = player(false);
		// Calling m_5551_ with a last argument of 0 applies the same pair to a fresh player.
		stack.getItem().m_5551_(stack, released.level(), released, 0);
		assertEquals(effects(MobEffects.HEAL, MobEffects.REGENERATION, 1), List.copyOf(released.getActiveEffects()));
		// On a client-side level, neither path adds any effect.
		ServerPlayer client = player(true);
		stack.getItem().m_5922_(stack, client.level(), client);
		stack.getItem().m_5551_(stack, client.level(), client, 0);
		assertTrue(client.getActiveEffects().isEmpty());
	}

	@Test
	void medkitHealsMoreAndFeeds() {
		ServerPlayer player = player(false);
		// From food level 0, one medkit gives 6, and the effects match UseMedkitProcedure's
		// amplifier 2. A client-side eater gets no effects.
		eat(player, NehModItems.MEDKIT);
		assertEquals(6, player.foodLevel);
		assertEquals(effects(MobEffects.HEAL, MobEffects.REGENERATION, 2), List.copyOf(player.getActiveEffects()));
		ServerPlayer client = player(true);
		eat(client, NehModItems.MEDKIT);
		assertTrue(client.getActiveEffects().isEmpty());
	}

	@Test
	void rationsFeedPoisonAndStarve() {
		ServerPlayer player = player(false);
		// Effects list in eating order: Poison for 100 ticks, then Hunger for 300. Food goes from
		// 0 to 4, then 6, then 10 over the poisoned, moldy and plain rations. The empty ration
		// then comes back as a one-item stack and leaves food at 10.
		eat(player, NehModItems.POISONED_RATION);
		eat(player, NehModItems.MOLDY_RATION);
		assertEquals(List.of(new MobEffectInstance(MobEffects.POISON, 100, 0), new MobEffectInstance(MobEffects.HUNGER, 300, 0)), List.copyOf(player.getActiveEffects()));
		eat(player, NehModItems.RATION);
		assertEquals(4 + 2 + 4, player.foodLevel);
		assertEquals(1, eat(player, NehModItems.EMPTY_RATION).getCount());
		assertEquals(10, player.foodLevel);
	}

	@Test
	void discsPlayTheirSounds() {
		List<RegistryObject<Item>> discs = List.of(NehModItems.DISC_1, NehModItems.DISC_2, NehModItems.DISC_3);
		List<RegistryObject<?>> sounds = List.of(NehModSounds.SCARY_AMBIENCE_1, NehModSounds.SCARY_AMBIENCE_2, NehModSounds.SCARY_AMBIENCE_3);
		// These are 168, 202 and 753 seconds at 20 ticks each, for example 3360 / 20 = 168.
		List<Integer> ticks = List.of(3360, 4040, 15060);
		// Each disc must be a RecordItem holding its matching sound object, whose location equals
		// that sound's registry id.
		for (int i = 0; i < 3; i++) {
			RecordItem disc = assertInstanceOf(RecordItem.class, discs.get(i).get());
			assertSame(sounds.get(i).get(), disc.getSound());
			assertEquals(sounds.get(i).getId(), disc.getSound().getLocation());
			assertEquals(ticks.get(i), disc.getLengthInTicks());
		}
	}

	/**
	 * Clears the open menu and shown screen first, so a leftover from an earlier click cannot
	 * satisfy the asserts. It then uses the block's m_49966_ state at (1, 2, 3) with the main hand
	 * and no hit result.
	 */
	private static InteractionResult click(ServerPlayer player, RegistryObject<Block> block) {
		player.containerMenu = null;
		MenuScreens.shown = null;
		return block.get().m_6227_(block.get().m_49966_(), player.level(), new BlockPos(1, 2, 3), player, InteractionHand.MAIN_HAND, null);
	}

	/**
	 * A server player's click must return SUCCESS, leave a menu of the given type open, show the
	 * given screen class, and render exactly one draw of the texture at 0,0 sized 176x166.
	 */
	private static void assertOpens(RegistryObject<Block> block, RegistryObject<?> menu, Class<?> screen, String texture) {
		ServerPlayer player = player(false);
		assertEquals(InteractionResult.SUCCESS, click(player, block));
		assertSame(menu.get(), player.containerMenu.m_6772_());
		assertInstanceOf(screen, MenuScreens.shown);
		GuiGraphics graphics = new GuiGraphics();
		MenuScreens.shown.m_88315_(graphics, 0, 0, 0f);
		assertEquals(List.of("neh:textures/screens/" + texture + ".png at 0,0 176x166"), graphics.drawn);
	}

	@Test
	void safesOpenTheirDrawers() {
		// Both drawer blocks share the one-drawer menu and screen, while the full open safe uses
		// the two-drawer pair.
		assertOpens(NehModBlocks.OPEN_SAFE_TOP_DRAWER, NehModMenus.ONE_DRAWER_OPEN, OneDrawerOpenScreen.class, "one_drawer_open");
		assertOpens(NehModBlocks.OPEN_SAFE_BOTTOM_DRAWER, NehModMenus.ONE_DRAWER_OPEN, OneDrawerOpenScreen.class, "one_drawer_open");
		assertOpens(NehModBlocks.OPEN_SAFE, NehModMenus.TWO_DRAWER_OPEN, TwoDrawerOpenScreen.class, "two_drawer_open");
		ServerPlayer player = player(false);
		// The closed safe has no use handler, so it returns PASS and opens nothing.
		assertEquals(InteractionResult.PASS, click(player, NehModBlocks.CLOSED_SAFE));
		assertNull(player.containerMenu);
		ServerPlayer client = player(true);
		// On a client-side level, the open safe still returns SUCCESS, but no menu or screen
		// appears.
		assertEquals(InteractionResult.SUCCESS, click(client, NehModBlocks.OPEN_SAFE));
		assertNull(client.containerMenu);
		assertNull(MenuScreens.shown);
	}

	/**
	 * Holds shift only while one tooltip is built and clears it in finally, so a failing call
	 * cannot leave shift held for later tests. The level passed is null.
	 */
	private static List<String> tooltip(ItemStack stack, boolean shift) {
		List<Component> lines = new ArrayList<>();
		Screen.shiftDown = shift;
		try {
			stack.getItem().m_7373_(stack, null, lines, TooltipFlag.NORMAL);
		} finally {
			Screen.shiftDown = false;
		}
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void tooltipsShowOnTheScytheAlone() {
		ItemStack scythe = new ItemStack(NehModItems.SKULL_SCYTHE.get());
		// With a null list, the procedure leaves the name as its translation key.
		SkullScytheTooltipProcedure.execute(scythe, null);
		assertEquals("item.neh.skull_scythe", scythe.getHoverName().getString());
		assertEquals(List.of("Press shift to show tooltip"), tooltip(scythe, false));
		assertEquals("\u00A7fSkull Scythe", scythe.getHoverName().getString());
		// With shift held, the description line takes the hint's place.
		assertEquals(List.of("Right clicking gives you benefits, and hitting enemies harms them even more."), tooltip(scythe, true));
		ItemStack bandage = new ItemStack(NehModItems.BANDAGE.get());
		// The bandage gets no extra lines and keeps its key name, so its tooltip does not go
		// through the scythe's procedure.
		assertEquals(List.of(), tooltip(bandage, true));
		assertEquals("item.neh.bandage", bandage.getHoverName().getString());
		ItemStack air = new ItemStack(Blocks.AIR);
		List<Component> lines = new ArrayList<>();
		TooltipTemplateProcedure.execute(air, lines);
		assertEquals("\u00A7fText", air.getHoverName().getString());
		assertEquals("Press shift to show tooltip", lines.get(0).getString());
	}
}
