/*
 * Heals the shooter one health point per hit and, when that leaves it at full health, gives it
 * effect f_19617_ for three seconds with no ambient flag and no particles.
 */
package net.mcreator.cutandslash.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ToxotaiProjectileHitsLivingEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 0, false, false));
		}
	}
}
