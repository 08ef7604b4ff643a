// Stand-in for Forge's ForgeRegistries: the registries mods fill.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>(Registries.BLOCK);
	public static final Registry<Item> ITEMS = new Registry<>(Registries.ITEM);
	public static final Registry<EntityType<?>> ENTITY_TYPES = new Registry<>(Registries.ENTITY_TYPE);
	public static final Registry<Enchantment> ENCHANTMENTS = new Registry<>(Registries.ENCHANTMENT);
	public static final Registry<MobEffect> MOB_EFFECTS = new Registry<>(Registries.MOB_EFFECT);
	public static final Registry<Feature<?>> FEATURES = new Registry<>(Registries.FEATURE);
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>(Registries.SOUND_EVENT);
}
