/*
 * A plain item that stacks to 64 with common rarity and defines no use behaviour itself.
 */
package net.mcreator.neh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RandomTicketItem extends Item {
    public RandomTicketItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
