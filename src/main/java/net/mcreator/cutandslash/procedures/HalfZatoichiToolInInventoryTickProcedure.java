package net.mcreator.cutandslash.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Keeps MobEffects.f_19605_ on the entity for 40 ticks at amplifier 1 with the visible flag off.
 * The effect is only added when it is absent, so an instance that is already running is not
 * refreshed.
 */
public class HalfZatoichiToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both the absence check and the m_5776_() check must pass. On a level where m_5776_() is
		// true, nothing is added.
		if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19605_))) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 1, false, false));
	}
}
