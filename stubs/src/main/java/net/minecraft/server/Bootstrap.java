// Stand-in for Minecraft's Bootstrap: the vanilla registry entries and block items the mod looks up.
package net.minecraft.server;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	public static void bootStrap() {
		// Only these few entries are registered here, while Minecraft's bootstrap fills every
		// vanilla registry.
		for (var key : new ResourceLocation[]{DamageTypes.f_268433_.location(), DamageTypes.f_268722_.location(), DamageTypes.PLAYER_ATTACK.location(), DamageTypes.ARROW.location()})
			BuiltInRegistries.DAMAGE_TYPE.register(key, new DamageType(key.m_135815_()));
		for (String sound : new String[]{"block.grass.place", "block.grass.break", "block.note_block.cow_bell"})
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
		for (Block block : new Block[]{Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50440_, Blocks.f_50310_, Blocks.f_50571_, Blocks.DEEPSLATE})
			new BlockItem(block, new Item.Properties());
		ForgeRegistries.BLOCKS.register(new ResourceLocation("stone"), Blocks.f_50069_);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("deepslate"), Blocks.DEEPSLATE);
		for (var key : CreativeModeTabs.VANILLA)
			BuiltInRegistries.CREATIVE_MODE_TAB.register(key.location(), CreativeModeTab.builder().m_257652_());
	}
}
