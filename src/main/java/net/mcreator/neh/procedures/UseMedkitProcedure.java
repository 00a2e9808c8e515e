/*
 * Gives a living entity Instant Health and Regeneration, each for 300 ticks at amplifier 2, but
 * only when its level is server-side.
 */
package net.mcreator.neh.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UseMedkitProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored here. Non-living entities fail both checks below and get no
		// effect.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 300, 2));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 300, 2));
	}
}
