// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	/** The stack in the player's main hand. */
	public ItemStack selected = ItemStack.f_41583_;
}
