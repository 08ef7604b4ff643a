/*
 * When a tool hits a living entity, it always applies the mod's BLEEDING effect for 120 ticks at
 * amplifier 1. On top of that, it has a 30% chance to add MobEffects.f_19610_ for 60 ticks.
 */
package net.mcreator.cutandslash.procedures;

import net.mcreator.cutandslash.init.CutandslashModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KabutowariLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CutandslashModMobEffects.BLEEDING.get(), 120, 1, false, false));
		// Math.random() < 0.3 holds for about three rolls in ten. The roll happens even for
		// non-living targets, which then receive nothing.
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
		}
	}
}
