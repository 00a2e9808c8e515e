// Stand-in for the game (not its code): boots the mod as Forge would and plays one player from typed commands.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.neh.NehMod;
import net.mcreator.neh.init.NehModScreens;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Boots the mod once by firing its registration events in a fixed order, then plays one server
 * player from commands typed on standard input, unlike Minecraft's main class, which opens the
 * game client.
 */
public class Main {
	private static boolean booted;

	/** Loads the mod as Forge does: construct it, hook its client subscriber, fill the registries in order, set up the client. */
	public static void boot() {
		if (booted)
			return;
		booted = true;
		new NehMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(NehModScreens.class);
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MENU_TYPES, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		bus.post(new FMLClientSetupEvent());
		System.out.printf("loaded neh: %d blocks, %d items, %d sound events, %d menu types, %d creative tabs%n", ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(),
				ForgeRegistries.SOUND_EVENTS.getKeys().size(), ForgeRegistries.MENU_TYPES.getKeys().size(), Registries.f_279569_.getKeys().size());
	}

	/**
	 * Unlike Minecraft's main, which starts the game from its arguments, this ignores them, echoes
	 * and runs each non-blank line, prints any runtime error and reads on.
	 */
	public static void main(String[] args) throws IOException {
		boot();
		ServerPlayer player = new ServerPlayer(new Level(false));
		player.foodLevel = 0;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line.trim());
			try {
				run(player, line.trim().split("\\s+"));
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	private static void run(ServerPlayer player, String[] words) {
		Inventory inventory = player.inventory;
		ItemStack held = inventory.selected;
		Level level = player.level();
		switch (words[0]) {
			case "give" -> {
				inventory.selected = new ItemStack(lookup(ForgeRegistries.ITEMS, words), words.length > 2 ? Integer.parseInt(words[2]) : 1);
				System.out.println("holding " + inventory.selected);
			}
			case "use" -> {
				inventory.selected = held.getItem().m_5922_(held, level, player);
				System.out.println("holding " + inventory.selected);
			}
			case "release" -> {
				held.getItem().m_5551_(held, level, player, 0);
				System.out.println("released " + held);
			}
			case "status" -> {
				System.out.println("holding " + held + ", food " + player.foodLevel);
				player.getActiveEffects().forEach(effect -> System.out.println("  " + effect.effect() + ", " + effect.duration() + " ticks, amplifier " + effect.amplifier()));
			}
			case "tooltip" -> {
				Screen.shiftDown = words.length > 1 && words[1].equals("shift");
				List<Component> lines = new ArrayList<>();
				held.getItem().m_7373_(held, level, lines, TooltipFlag.NORMAL);
				Screen.shiftDown = false;
				System.out.println(held.getHoverName().getString());
				lines.forEach(tooltip -> System.out.println("  " + tooltip.getString()));
			}
			case "jukebox" -> {
				if (held.getItem() instanceof RecordItem disc)
					System.out.println("playing " + disc.getSound().getLocation() + " for " + disc.getLengthInTicks() + " ticks");
				else
					System.out.println(held.getItem() + " is no disc");
			}
			case "click" -> {
				Block block = lookup(ForgeRegistries.BLOCKS, words);
				player.containerMenu = null;
				MenuScreens.shown = null;
				System.out.println(block.m_6227_(block.m_49966_(), level, new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, null));
				System.out.println("menu: " + (player.containerMenu == null ? "none" : ForgeRegistries.MENU_TYPES.getKey(player.containerMenu.m_6772_())));
				if (MenuScreens.shown != null) {
					GuiGraphics graphics = new GuiGraphics();
					MenuScreens.shown.m_88315_(graphics, 0, 0, 0f);
					System.out.println("screen: " + MenuScreens.shown.getClass().getSimpleName() + " drew " + graphics.drawn);
				}
			}
			case "tab" -> {
				CreativeModeTab tab = lookup(Registries.f_279569_, words);
				System.out.println(tab.getDisplayName().getString() + ", icon " + tab.getIconItem().getItem() + (tab.hasSearchBar() ? ", search bar" : ""));
				tab.getDisplayItems().forEach(stack -> System.out.println("  " + stack.getItem()));
			}
			case "side" -> {
				if (!List.of("client", "server").contains(words[1]))
					throw new IllegalArgumentException("side is client or server");
				// Minecraft fixes a level's side when the level is made; here the one level
				// switches sides.
				level.clientSide = words[1].equals("client");
				System.out.println("side " + words[1]);
			}
			default -> throw new IllegalArgumentException("unknown command " + words[0] + " (give, use, release, status, tooltip, jukebox, click, tab, side)");
		}
	}

	private static <T> T lookup(ForgeRegistry<T> registry, String[] words) {
		if (words.length < 2)
			throw new IllegalArgumentException(words[0] + " takes an id");
		T value = registry.getValue(new ResourceLocation(words[1]));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + words[1]);
		return value;
	}
}
