/*
 * A non-food item in stacks of 64; the tests see eating it leave food level unchanged.
 */
package net.mcreator.neh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyRationItem extends Item {
    public EmptyRationItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
