/*
 * Makes the medkit an epic-rarity food item that gives 6 nutrition with a 1.0 saturation modifier
 * and finishes in one tick. On completion the superclass applies the food and consumes the stack,
 * and only then does UseMedkitProcedure act on the user. An early release runs the procedure
 * without the food effect.
 */
package net.mcreator.neh.item;

import net.mcreator.neh.procedures.UseMedkitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MedkitItem extends Item {
    public MedkitItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1f).m_38765_().m_38767_()));
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 1;
    }

    /**
     * Client-side only; it gives every medkit stack the enchantment glint whatever its data.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        UseMedkitProcedure.execute(entity);
        return retval;
    }

    @Override
    public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
        UseMedkitProcedure.execute(entity);
    }
}
