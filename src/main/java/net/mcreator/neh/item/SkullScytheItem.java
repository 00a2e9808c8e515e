/*
 * A netherite-tier sword built with the values 5 and -3f. Its tooltip hook lets
 * SkullScytheTooltipProcedure add lines after the inherited ones.
 */
package net.mcreator.neh.item;

import java.util.List;

import net.mcreator.neh.procedures.SkullScytheTooltipProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SkullScytheItem extends SwordItem {
    public SkullScytheItem() {
        super(Tiers.NETHERITE, 5, -3f, new Item.Properties());
    }

    /**
     * The inherited lines go first, then the procedure appends to the same list. Per the tests, it
     * adds either a shift hint or the description and also renames the stack.
     */
    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        SkullScytheTooltipProcedure.execute(itemstack, list);
    }
}
