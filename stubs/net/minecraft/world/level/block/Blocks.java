// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * AIR is a plain Block in this stub, unlike the game's AirBlock.
	 */
	public static final Block AIR = new Block(BlockBehaviour.Properties.m_284310_());

	static {
		new BlockItem(AIR, new Item.Properties());
	}
}
