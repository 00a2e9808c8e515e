// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory();
	public int foodLevel = 20;
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		super(level);
	}

	@Override
	public ItemStack eat(Level world, ItemStack stack) {
		// Adds only nutrition, capped at 20; Minecraft also adds saturation.
		foodLevel = Math.min(20, foodLevel + stack.getItem().getFoodProperties().nutrition);
		return super.eat(world, stack);
	}
}
