/*
 * A plain item in stacks of 64 with common rarity and no other behavior.
 */
package net.mcreator.neh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrokencrossbowItem extends Item {
    public BrokencrossbowItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
