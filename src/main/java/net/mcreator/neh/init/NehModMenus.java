/*
 * Registers the mod's two drawer menu types under "neh" through a DeferredRegister.
 * IForgeMenuType.create builds each MenuType from a factory that also receives the extra data
 * buffer sent when the menu opens. Each menu class therefore needs a constructor taking the window
 * id, the player inventory and that buffer.
 */
package net.mcreator.neh.init;

import net.mcreator.neh.world.inventory.OneDrawerOpenMenu;
import net.mcreator.neh.world.inventory.TwoDrawerOpenMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NehModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "neh");

	public static final RegistryObject<MenuType<OneDrawerOpenMenu>> ONE_DRAWER_OPEN = REGISTRY.register("one_drawer_open", () -> IForgeMenuType.create(OneDrawerOpenMenu::new));
	public static final RegistryObject<MenuType<TwoDrawerOpenMenu>> TWO_DRAWER_OPEN = REGISTRY.register("two_drawer_open", () -> IForgeMenuType.create(TwoDrawerOpenMenu::new));
}
