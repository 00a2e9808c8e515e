/*
 * Mod entry point for the id "neh". Forge constructs it once at load, and the constructor hands
 * the sound, block, item, tab and menu registries to the mod event bus so their entries get
 * registered.
 */
package net.mcreator.neh;

import net.mcreator.neh.init.NehModBlocks;
import net.mcreator.neh.init.NehModItems;
import net.mcreator.neh.init.NehModMenus;
import net.mcreator.neh.init.NehModSounds;
import net.mcreator.neh.init.NehModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("neh")
public class NehMod {
	public NehMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NehModSounds.REGISTRY.register(bus);
		NehModBlocks.REGISTRY.register(bus);
		NehModItems.REGISTRY.register(bus);
		NehModTabs.REGISTRY.register(bus);
		NehModMenus.REGISTRY.register(bus);
	}
}
