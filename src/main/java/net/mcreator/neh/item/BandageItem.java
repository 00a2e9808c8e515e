/*
 * Makes the bandage a food-style item with zero nutrition and zero saturation, stacking to 64 with
 * uncommon rarity. Using it runs the eating flow only as a trigger: it takes a single tick, shows
 * no use animation, and then calls UseBandageProcedure on the user. The superclass finish step
 * consumes the stack before the procedure runs. An early release skips that step but still calls
 * the procedure.
 */
package net.mcreator.neh.item;

import net.mcreator.neh.procedures.UseBandageProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BandageItem extends Item {
    public BandageItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.NONE;
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 1;
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		UseBandageProcedure.execute(entity);
		return retval;
	}

    @Override
    public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		UseBandageProcedure.execute(entity);
	}
}
