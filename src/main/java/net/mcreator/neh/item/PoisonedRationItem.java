/*
 * A food item with the plain ration's food value 4 and saturation 0.3. Its 1f chance adds Poison
 * for 100 ticks, which is five seconds, on every bite.
 */
package net.mcreator.neh.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PoisonedRationItem extends Item {
    public PoisonedRationItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38762_(new MobEffectInstance(MobEffects.POISON, 100, 0), 1f).m_38767_()));
    }
}
