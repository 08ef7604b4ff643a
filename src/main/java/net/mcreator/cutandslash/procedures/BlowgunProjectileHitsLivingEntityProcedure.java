/*
 * Handles a projectile hitting an entity. It applies the effect MobEffects.f_19614_ to a living
 * target and may drop a Blocks.f_50571_ item one block above the hit point. The effect is applied
 * on every call that passes the checks, while the drop depends on a random roll.
 */
package net.mcreator.cutandslash.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlowgunProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when m_5776_() on the target's level is false. It lasts 120
		// ticks with amplifier 1, and the final true flag marks it visible.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 1, false, true));
		// Math.random() gives a value in [0, 1), so the drop happens about 60% of the time.
		// Nothing spawns outside a ServerLevel even when the roll succeeds.
		if ((Math.random() < 0.6) && world instanceof ServerLevel _serverLevel) {
			ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y + 1, z, new ItemStack(Blocks.f_50571_));
			// Calls m_32010_ with 10 before the entity is added to the level by m_7967_.
			entityToSpawn.m_32010_(10);
			_serverLevel.m_7967_(entityToSpawn);
		}
	}
}
