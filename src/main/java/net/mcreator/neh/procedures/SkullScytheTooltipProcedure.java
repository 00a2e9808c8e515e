/*
 * Builds the Skull Scythe's tooltip by renaming the stack in white and adding either its
 * description or a shift hint; other items and a null list are left as they are.
 */
package net.mcreator.neh.procedures;

import java.util.List;

import net.mcreator.neh.init.NehModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class SkullScytheTooltipProcedure {
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		if ((itemstack).getItem() == NehModItems.SKULL_SCYTHE.get()) {
			(itemstack).setHoverName(Component.literal(("\u00A7f" + "Skull Scythe")));
			// Shift is read from the client keyboard each time the tooltip is built.
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(("Right clicking gives you benefits, and hitting enemies harms them even more.")));
			} else {
				tooltip.add(Component.literal(("Press shift to show tooltip")));
			}
		}
	}
}
