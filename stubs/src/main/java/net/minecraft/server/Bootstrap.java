// Stand-in for Minecraft's Bootstrap: fills the vanilla registries the mod looks things up in.
package net.minecraft.server;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	public static void bootStrap() {
		for (var key : new ResourceLocation[]{DamageTypes.f_268433_.location(), DamageTypes.f_268722_.location(), DamageTypes.PLAYER_ATTACK.location()})
			BuiltInRegistries.DAMAGE_TYPE.register(key, new DamageType(key.m_135815_()));
		for (String sound : new String[]{"block.grass.place", "block.grass.break", "block.note_block.cow_bell"})
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
		for (var key : CreativeModeTabs.VANILLA)
			BuiltInRegistries.CREATIVE_MODE_TAB.register(key.location(), CreativeModeTab.builder().m_257652_());
	}
}
