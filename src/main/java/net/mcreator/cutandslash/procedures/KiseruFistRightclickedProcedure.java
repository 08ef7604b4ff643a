/*
 * Runs when an item is used. It applies a 1600 cooldown to a player and sends 100 particles one
 * block above the position. It gives the user f_19609_ and f_19607_ for 200 ticks each, then
 * schedules f_19619_ through CutandslashMod.queueServerWork.
 */
package net.mcreator.cutandslash.procedures;

import net.mcreator.cutandslash.CutandslashMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KiseruFistRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1600);
		// Particles are sent only in a ServerLevel, centered at y + 1 with spread 0.3 on each axis
		// and value 0.1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123778_, x, y + 1, z, 100, 0.3, 0.3, 0.3, 0.1);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 1, false, false));
		// The delay passed is 200, the same as the two effects' durations. The lambda captures
		// entity and repeats the LivingEntity and m_5776_() checks when it runs, then adds
		// f_19619_ for 100 ticks.
		CutandslashMod.queueServerWork(200, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 1, false, false));
		});
	}
}
