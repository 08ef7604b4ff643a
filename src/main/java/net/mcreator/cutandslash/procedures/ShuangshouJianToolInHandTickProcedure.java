/*
 * This gives the living entity two effects, each for 5 ticks at amplifier 0 with both flags false.
 * It happens when one hand slot holds SHUANGSHOU_JIAN_SWORD and the other slot's item equals
 * m_5456_ of Blocks.f_50016_.
 */
package net.mcreator.cutandslash.procedures;

import net.mcreator.cutandslash.init.CutandslashModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ShuangshouJianToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// && binds tighter than ||, so the test reads as: sword in the m_21205_ slot and block
		// item in the m_21206_ slot, or the reverse. Either arrangement qualifies, but a sword in
		// both slots satisfies neither side.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CutandslashModItems.SHUANGSHOU_JIAN_SWORD.get()
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				|| (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41720_() == CutandslashModItems.SHUANGSHOU_JIAN_SWORD.get()
						&& (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// The two effects come from separate calls, and each call repeats the LivingEntity and
			// level checks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 5, 0, false, false));
		}
	}
}
