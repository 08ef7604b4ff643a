/*
 * Each call draws one random number and gives the given living entity effects lasting 50 ticks.
 * Below 0.4 it adds two effects, the first at amplifier 2 and the second at amplifier 1. Otherwise
 * it adds only the second effect, at amplifier 2.
 */
package net.mcreator.cutandslash.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NecroSmasherLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns values in [0, 1), so this branch has a 40% chance. For example, a
		// roll of 0.25 adds both effects and a roll of 0.7 adds only the single one.
		if (Math.random() < 0.4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 50, 1));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 50, 2));
		}
	}
}
