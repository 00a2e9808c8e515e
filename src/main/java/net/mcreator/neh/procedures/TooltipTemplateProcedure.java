/*
 * Same shift-gated tooltip pattern as the scythe procedure, but with placeholder text and a match
 * on the air item only.
 */
package net.mcreator.neh.procedures;

import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class TooltipTemplateProcedure {
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// Compares item identity, so only a stack whose item is exactly air's item form takes this
		// branch.
		if ((itemstack).getItem() == Blocks.AIR.asItem()) {
			(itemstack).setHoverName(Component.literal(("\u00A7f" + "Text")));
			if (Screen.hasShiftDown()) {
				tooltip.add(Component.literal(("tooltip")));
			} else {
				tooltip.add(Component.literal(("Press shift to show tooltip")));
			}
		}
	}
}
