// Stand-in for Minecraft's built-in registries that Forge does not wrap.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.item.CreativeModeTab;

public class BuiltInRegistries {
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.f_279569_);
	public static final Registry<DamageType> DAMAGE_TYPE = new Registry<>(Registries.f_268580_);
}
