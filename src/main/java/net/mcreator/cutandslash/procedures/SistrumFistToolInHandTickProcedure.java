/*
 * While either held stack of a living entity carries DISARM at a nonzero level, each call gives
 * the entity one effect for 5 ticks at amplifier 1. The right-click handler adds DISARM only for a
 * limited time, so this effect follows that enchantment.
 */
package net.mcreator.cutandslash.procedures;

import net.mcreator.cutandslash.init.CutandslashModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class SistrumFistToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The parentheses group the two slot tests, so the LivingEntity and level checks apply
		// whichever slot matched.
		if ((EnchantmentHelper.m_44843_(CutandslashModEnchantments.DISARM.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
				|| EnchantmentHelper.m_44843_(CutandslashModEnchantments.DISARM.get(),
						(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_)) != 0) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 5, 1));
	}
}
