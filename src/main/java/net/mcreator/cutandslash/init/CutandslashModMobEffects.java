/*
 * Registers the mod's only custom status effect, bleeding, through a deferred mob-effect register
 * under the cutandslash namespace.
 */
package net.mcreator.cutandslash.init;

import net.mcreator.cutandslash.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CutandslashModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "cutandslash");
	/**
	 * The effect instance is built lazily at registration, and get() is valid only after that.
	 */
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
