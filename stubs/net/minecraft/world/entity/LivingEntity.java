// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Replaces any same effect and always returns true; Minecraft merges and can refuse.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		activeEffects.put(effect.effect(), effect);
		return true;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public ItemStack eat(Level world, ItemStack stack) {
		if (!world.isClientSide())
			stack.getItem().getFoodProperties().effects.forEach((effect, chance) -> {
				if (Math.random() < chance)
					addEffect(effect);
			});
		stack.shrink(1);
		return stack;
	}
}
