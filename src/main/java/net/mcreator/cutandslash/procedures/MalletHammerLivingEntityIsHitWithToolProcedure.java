/*
 * When a tool hits an entity and either the entity's m_20069_() or the world data's m_6533_() is
 * true, it deals 8 damage. That damage is of type DamageTypes.f_268722_, unlike the f_268433_ the
 * other hit procedures use. The attacker also gets f_19593_ for 80 ticks at amplifier 5.
 */
package net.mcreator.cutandslash.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MalletHammerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Either condition alone is enough. When both are false, neither the damage nor the
		// attacker's effect happens.
		if (entity.m_20069_() || world.m_6106_().m_6533_()) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 8);
			// The effect goes to sourceentity, and only if it is living and its level reports
			// m_5776_() false. The damage is still dealt when the attacker is not living.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 80, 5, false, false));
		}
	}
}
