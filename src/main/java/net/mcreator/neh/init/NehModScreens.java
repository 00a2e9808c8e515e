/*
 * Only on the physical client, binds each registered drawer menu type to the screen class that
 * displays it during the mod-bus client setup event.
 */
package net.mcreator.neh.init;

import net.mcreator.neh.client.gui.OneDrawerOpenScreen;
import net.mcreator.neh.client.gui.TwoDrawerOpenScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NehModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because setup event handlers may run
		// in parallel across mods. By then the menu types are registered, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NehModMenus.ONE_DRAWER_OPEN.get(), OneDrawerOpenScreen::new);
			MenuScreens.m_96206_(NehModMenus.TWO_DRAWER_OPEN.get(), TwoDrawerOpenScreen::new);
		});
	}
}
