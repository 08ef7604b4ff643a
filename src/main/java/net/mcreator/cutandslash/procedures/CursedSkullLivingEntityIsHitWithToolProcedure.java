/*
 * When a tool hits a living entity, the entity gets MobEffects.f_19615_ for 80 ticks at amplifier
 * 1, added only where the entity's level reports m_5776_() false, with the visible flag off.
 */
package net.mcreator.cutandslash.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CursedSkullLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 80, 1, false, false));
	}
}
