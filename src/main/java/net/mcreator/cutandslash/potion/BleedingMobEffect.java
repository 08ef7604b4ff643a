/*
 * Defines a harmful mob effect whose color value is -6946816 and whose description id is
 * "effect.cutandslash.bleeding". It hands its per-tick work to BleedingOnEffectActiveTickProcedure
 * and its removal work to BleedingEffectExpiresProcedure, so the behavior lives in those
 * procedures.
 */
package net.mcreator.cutandslash.potion;

import net.mcreator.cutandslash.procedures.BleedingEffectExpiresProcedure;
import net.mcreator.cutandslash.procedures.BleedingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6946816);
	}

	@Override
	public String m_19481_() {
		return "effect.cutandslash.bleeding";
	}

	/**
	 * Returns true for every duration and amplifier, so the tick gate never filters anything out.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Passes the entity's own level from m_9236_() along with the entity, so the procedure
		// works in whichever level the entity is in.
		BleedingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass handling runs first, and only then does the expiry procedure run.
		super.m_6386_(entity, attributeMap, amplifier);
		BleedingEffectExpiresProcedure.execute(entity);
	}
}
