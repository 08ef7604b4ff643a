/*
 * Runs when an item is used. It sets a 1000 cooldown for a player and gives the user f_19600_ at
 * amplifier 4 and f_19598_ at amplifier 2 for 100 ticks. After that, it schedules a second set of
 * effects through CutandslashMod.queueServerWork.
 */
package net.mcreator.cutandslash.procedures;

import net.mcreator.cutandslash.CutandslashMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KopisRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 2, false, false));
		// The delay of 100 equals the first effects' duration. The lambda re-checks the captured
		// entity, then adds f_19613_ at amplifier 3 and f_19619_ at amplifier 1, each for 135
		// ticks.
		CutandslashMod.queueServerWork(100, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 135, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 135, 1, false, false));
		});
	}
}
