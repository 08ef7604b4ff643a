/*
 * Holds the mod's block registrations: one deferred register under the cutandslash namespace plus
 * a static handle for each block it declares. Each entry pairs a registry id with a supplier that
 * builds the block object, so construction waits until the register runs during the block
 * registration event. Other code reaches a block through its handle's get(), which is only valid
 * once that event has completed. The ore ids here reuse the names of the ore features in the
 * feature registry, one stone and one deepslate variant per ore.
 */
package net.mcreator.cutandslash.init;

import net.mcreator.cutandslash.block.AncientGoldBlockBlock;
import net.mcreator.cutandslash.block.AquamarinumBlockBlock;
import net.mcreator.cutandslash.block.AustraliumBlockBlock;
import net.mcreator.cutandslash.block.BaseBlockBlock;
import net.mcreator.cutandslash.block.BaseOreBlock;
import net.mcreator.cutandslash.block.BrilliumBlockBlock;
import net.mcreator.cutandslash.block.CaltropsBlock;
import net.mcreator.cutandslash.block.ChumbiumBlockBlock;
import net.mcreator.cutandslash.block.DeepslateBaseOreBlock;
import net.mcreator.cutandslash.block.DeepslateLeadOreBlock;
import net.mcreator.cutandslash.block.DeepslatePrismarineOreBlock;
import net.mcreator.cutandslash.block.DeepslateUraniumOreBlock;
import net.mcreator.cutandslash.block.HardenedCuprumBlockBlock;
import net.mcreator.cutandslash.block.ItztliBlockBlock;
import net.mcreator.cutandslash.block.LeadBlockBlock;
import net.mcreator.cutandslash.block.LeadOreBlock;
import net.mcreator.cutandslash.block.MetallumBlockBlock;
import net.mcreator.cutandslash.block.PrismarineOreBlock;
import net.mcreator.cutandslash.block.RawBaseBlockBlock;
import net.mcreator.cutandslash.block.RawLeadBlockBlock;
import net.mcreator.cutandslash.block.RawUraniumBlockBlock;
import net.mcreator.cutandslash.block.ShuijingBlockBlock;
import net.mcreator.cutandslash.block.StickyBombBlock;
import net.mcreator.cutandslash.block.TamahaganeBlockBlock;
import net.mcreator.cutandslash.block.UraniumBlockBlock;
import net.mcreator.cutandslash.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CutandslashModBlocks {
	/**
	 * Nothing listed below is created or visible to the game until this register is attached to
	 * the mod event bus. The string sets the namespace for every id below.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cutandslash");
	/**
	 * The lambda defers construction, so the block instance is made once when registration runs
	 * rather than when this class loads. The id string must stay distinct within this register.
	 */
	public static final RegistryObject<Block> TAMAHAGANE_BLOCK = REGISTRY.register("tamahagane_block", () -> new TamahaganeBlockBlock());
	public static final RegistryObject<Block> CALTROPS = REGISTRY.register("caltrops", () -> new CaltropsBlock());
	public static final RegistryObject<Block> STICKY_BOMB = REGISTRY.register("sticky_bomb", () -> new StickyBombBlock());
	public static final RegistryObject<Block> ANCIENT_GOLD_BLOCK = REGISTRY.register("ancient_gold_block", () -> new AncientGoldBlockBlock());
	public static final RegistryObject<Block> HARDENED_CUPRUM_BLOCK = REGISTRY.register("hardened_cuprum_block", () -> new HardenedCuprumBlockBlock());
	public static final RegistryObject<Block> ITZTLI_BLOCK = REGISTRY.register("itztli_block", () -> new ItztliBlockBlock());
	public static final RegistryObject<Block> METALLUM_BLOCK = REGISTRY.register("metallum_block", () -> new MetallumBlockBlock());
	public static final RegistryObject<Block> CHUMBIUM_BLOCK = REGISTRY.register("chumbium_block", () -> new ChumbiumBlockBlock());
	public static final RegistryObject<Block> AUSTRALIUM_BLOCK = REGISTRY.register("australium_block", () -> new AustraliumBlockBlock());
	public static final RegistryObject<Block> BRILLIUM_BLOCK = REGISTRY.register("brillium_block", () -> new BrilliumBlockBlock());
	public static final RegistryObject<Block> SHUIJING_BLOCK = REGISTRY.register("shuijing_block", () -> new ShuijingBlockBlock());
	/**
	 * Lead, uranium, base and prismarine each get a stone ore and a deepslate ore here. Lead,
	 * uranium and base also get a raw block and a refined block, while prismarine has no block of
	 * its own.
	 */
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new LeadOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_LEAD_ORE = REGISTRY.register("deepslate_lead_ore", () -> new DeepslateLeadOreBlock());
	public static final RegistryObject<Block> RAW_LEAD_BLOCK = REGISTRY.register("raw_lead_block", () -> new RawLeadBlockBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_URANIUM_ORE = REGISTRY.register("deepslate_uranium_ore", () -> new DeepslateUraniumOreBlock());
	public static final RegistryObject<Block> RAW_URANIUM_BLOCK = REGISTRY.register("raw_uranium_block", () -> new RawUraniumBlockBlock());
	/**
	 * Renaming any id string changes that block's identity, so existing worlds and resource files
	 * keyed by the old id stop matching it.
	 */
	public static final RegistryObject<Block> BASE_ORE = REGISTRY.register("base_ore", () -> new BaseOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_BASE_ORE = REGISTRY.register("deepslate_base_ore", () -> new DeepslateBaseOreBlock());
	public static final RegistryObject<Block> RAW_BASE_BLOCK = REGISTRY.register("raw_base_block", () -> new RawBaseBlockBlock());
	public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", () -> new LeadBlockBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> BASE_BLOCK = REGISTRY.register("base_block", () -> new BaseBlockBlock());
	public static final RegistryObject<Block> AQUAMARINUM_BLOCK = REGISTRY.register("aquamarinum_block", () -> new AquamarinumBlockBlock());
	public static final RegistryObject<Block> PRISMARINE_ORE = REGISTRY.register("prismarine_ore", () -> new PrismarineOreBlock());
	/**
	 * Shares its id with the deepslate prismarine ore feature, which is a separate registry entry.
	 */
	public static final RegistryObject<Block> DEEPSLATE_PRISMARINE_ORE = REGISTRY.register("deepslate_prismarine_ore", () -> new DeepslatePrismarineOreBlock());
}
