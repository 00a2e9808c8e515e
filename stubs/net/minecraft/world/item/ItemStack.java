// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Blocks.AIR, 0);
	private final Item item;
	private int count;
	private Component hoverName;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	/**
	 * Keeps the name in a field, where Minecraft writes it into the stack's tag.
	 */
	public ItemStack setHoverName(Component name) {
		hoverName = name;
		return this;
	}

	public Component getHoverName() {
		return hoverName != null ? hoverName : Component.m_237115_(item.getDescriptionId());
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
