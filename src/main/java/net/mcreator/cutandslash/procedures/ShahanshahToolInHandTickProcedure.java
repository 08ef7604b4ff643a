/*
 * This compares the living entity's m_21223_ value with half of its m_21233_ value. At or above
 * half, it gives the first effect; below half, it gives the second. Both last 5 ticks at amplifier
 * 2 with both flags false.
 */
package net.mcreator.cutandslash.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShahanshahToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A value of exactly half goes to this branch, for example 10 of 20. The else-if is
		// reached only after >= has failed, so its <= test catches only values strictly below
		// half, such as 9.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 5, 2, false, false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 2, false, false));
		}
	}
}
