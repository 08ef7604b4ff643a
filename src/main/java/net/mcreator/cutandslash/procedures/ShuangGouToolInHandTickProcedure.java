/*
 * While both held stacks, from m_21205_ and m_21206_, are the SHUANG_GOU_BLADE item, each call
 * gives the living entity one effect for 5 ticks at amplifier 0 with both flags false.
 */
package net.mcreator.cutandslash.procedures;

import net.mcreator.cutandslash.init.CutandslashModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ShuangGouToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Items are compared with ==, which works because each registered item is a single
		// instance. Stack count and tag do not matter. A non-living entity reads the fallback
		// stack in both slots and fails the test.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CutandslashModItems.SHUANG_GOU_BLADE.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == CutandslashModItems.SHUANG_GOU_BLADE.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 5, 0, false, false));
		}
	}
}
