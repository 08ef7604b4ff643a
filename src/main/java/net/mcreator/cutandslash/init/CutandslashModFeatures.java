/*
 * Registers eight ore world-generation features, one stone and one deepslate variant for each of
 * lead, uranium, base and prismarine, under the cutandslash namespace. Their ids match the ids of
 * the corresponding ore blocks in the block registry.
 */
package net.mcreator.cutandslash.init;

import net.mcreator.cutandslash.world.features.ores.BaseOreFeature;
import net.mcreator.cutandslash.world.features.ores.DeepslateBaseOreFeature;
import net.mcreator.cutandslash.world.features.ores.DeepslateLeadOreFeature;
import net.mcreator.cutandslash.world.features.ores.DeepslatePrismarineOreFeature;
import net.mcreator.cutandslash.world.features.ores.DeepslateUraniumOreFeature;
import net.mcreator.cutandslash.world.features.ores.LeadOreFeature;
import net.mcreator.cutandslash.world.features.ores.PrismarineOreFeature;
import net.mcreator.cutandslash.world.features.ores.UraniumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Without a bus argument this subscribes to the default game event bus, while the register below
 * still has to be attached to the mod bus to take effect.
 */
@Mod.EventBusSubscriber
public class CutandslashModFeatures {
	/**
	 * Typed with a wildcard so features with different configuration types can share one register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "cutandslash");
	/**
	 * The constructor reference serves as the supplier, so the feature object is built only when
	 * feature registration runs.
	 */
	public static final RegistryObject<Feature<?>> LEAD_ORE = REGISTRY.register("lead_ore", LeadOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_LEAD_ORE = REGISTRY.register("deepslate_lead_ore", DeepslateLeadOreFeature::new);
	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_URANIUM_ORE = REGISTRY.register("deepslate_uranium_ore", DeepslateUraniumOreFeature::new);
	public static final RegistryObject<Feature<?>> BASE_ORE = REGISTRY.register("base_ore", BaseOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_BASE_ORE = REGISTRY.register("deepslate_base_ore", DeepslateBaseOreFeature::new);
	public static final RegistryObject<Feature<?>> PRISMARINE_ORE = REGISTRY.register("prismarine_ore", PrismarineOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_PRISMARINE_ORE = REGISTRY.register("deepslate_prismarine_ore", DeepslatePrismarineOreFeature::new);
}
