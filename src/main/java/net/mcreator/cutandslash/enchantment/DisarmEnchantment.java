/*
 * Defines a common weapon-category enchantment that the enchanting table offers only for stacks
 * matching one mod item; two further overrides simply return false.
 */
package net.mcreator.cutandslash.enchantment;

import net.mcreator.cutandslash.init.CutandslashModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DisarmEnchantment extends Enchantment {
	/**
	 * The slots passed here come from the caller; the enchantment registry calls it with no
	 * arguments, so the array is empty.
	 */
	public DisarmEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Wraps the registered sistrum fist item in an ingredient and tests the given stack
		// against it, so any other weapon is refused at the table.
		return Ingredient.m_43927_(new ItemStack(CutandslashModItems.SISTRUM_FIST.get())).test(stack);
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
