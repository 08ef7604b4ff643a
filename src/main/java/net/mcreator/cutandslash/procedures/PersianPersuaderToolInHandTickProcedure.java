/*
 * When the given living entity already has the effect checked by m_21023_, each call gives it a
 * second effect for 5 ticks at amplifier 1 with both trailing flags false. Because the duration is
 * so short, the effect persists only while calls keep renewing it.
 */
package net.mcreator.cutandslash.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PersianPersuaderToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19596_) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 1, false, false));
	}
}
