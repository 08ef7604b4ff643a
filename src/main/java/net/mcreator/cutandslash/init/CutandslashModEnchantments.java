/*
 * Registers the mod's only enchantment, disarm, in a deferred enchantment register under the
 * cutandslash namespace.
 */
package net.mcreator.cutandslash.init;

import net.mcreator.cutandslash.enchantment.DisarmEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CutandslashModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "cutandslash");
	/**
	 * Calls the varargs constructor with no arguments, so the enchantment gets an empty
	 * equipment-slot array.
	 */
	public static final RegistryObject<Enchantment> DISARM = REGISTRY.register("disarm", () -> new DisarmEnchantment());
}
