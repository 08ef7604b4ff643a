/*
 * This temporarily enchants the given stack. When the roll succeeds, the stack gets the first
 * enchantment at level 3 and a second one at level 1. Work queued on
 * CutandslashMod.queueServerWork with delay 60 then strips both again.
 */
package net.mcreator.cutandslash.procedures;

import java.util.Map;

import net.mcreator.cutandslash.CutandslashMod;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class SatilLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// A 15% chance per hit while the item lacks the first enchantment.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack) == 0 && Math.random() < 0.15) {
			itemstack.m_41663_(Enchantments.f_44977_, 3);
			itemstack.m_41663_(Enchantments.f_44980_, 1);
			{
				// The lambda captures this same ItemStack object, so the removal acts on that
				// object. While the first enchantment is present, the condition above fails, so a
				// new roll cannot start during the delay.
				CutandslashMod.queueServerWork(60, () -> {
					{
						// Each removal reads the stack's current enchantment map, deletes one key
						// and writes the map back with m_44865_, so other enchantments are kept.
						// If the key is missing, the stack is left untouched.
						Map<Enchantment, Integer> _enchList = EnchantmentHelper.m_44831_(itemstack);
						if (_enchList.containsKey(Enchantments.f_44977_)) {
							_enchList.remove(Enchantments.f_44977_);
							EnchantmentHelper.m_44865_(_enchList, itemstack);
						}
					}
					{
						Map<Enchantment, Integer> _enchList = EnchantmentHelper.m_44831_(itemstack);
						if (_enchList.containsKey(Enchantments.f_44980_)) {
							_enchList.remove(Enchantments.f_44980_);
							EnchantmentHelper.m_44865_(_enchList, itemstack);
						}
					}
				});
			}
		}
	}
}
