/*
 * Registers one creative-mode tab for the mod and adds the mod's blocks and items to the game's
 * creative menus. The tab's title, icon and contents are given as lambdas, so registry objects are
 * only resolved when the tab is built or drawn, after items and blocks exist. A separate handler
 * on the mod event bus places other entries into existing vanilla tabs, choosing entries by each
 * tab's key. Both paths read the mod's item and block registries through `get()`, so they depend
 * on those registries being filled before they run.
 */
package net.mcreator.cutandslash.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CutandslashModTabs {
	/**
	 * Deferred register for creative tabs, typed by `CreativeModeTab` and namespaced
	 * "cutandslash", so every tab id registered here gets that namespace. Entries are only created
	 * once this register is attached to the mod event bus; until then each `RegistryObject` from
	 * it is empty.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cutandslash");
	/**
	 * The single custom tab, with id "cut_and_slash", so its full id is cutandslash:cut_and_slash.
	 * The supplier runs during registry events rather than at class load, which keeps the item
	 * lookups inside it from running before items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> CUT_AND_SLASH = REGISTRY.register("cut_and_slash",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cutandslash.cut_and_slash")).m_257737_(() -> new ItemStack(CutandslashModItems.KATANA.get())).m_257501_((parameters, tabData) -> {
				// Entries are handed over in the order written, which sets their order in the tab;
				// moving a line moves the entry. Blocks pass through `m_5456_` on the registered
				// block before being handed to `tabData`, while items are passed directly.
				tabData.m_246326_(CutandslashModBlocks.TAMAHAGANE_BLOCK.get().m_5456_());
				tabData.m_246326_(CutandslashModItems.TAMAHAGANE.get());
				tabData.m_246326_(CutandslashModItems.TAMAHAGANE_ROD.get());
				// Each material group follows the same pattern: storage block, base material, rod,
				// a second material and its compound, then the weapons for that theme. A new group
				// should keep this shape so the tab stays grouped.
				tabData.m_246326_(CutandslashModItems.DIAMANTINE.get());
				tabData.m_246326_(CutandslashModItems.DIAMANTINE_COMPOUND.get());
				tabData.m_246326_(CutandslashModItems.KATANA.get());
				tabData.m_246326_(CutandslashModItems.TEKKO_KAGI_FIST.get());
				tabData.m_246326_(CutandslashModItems.JO_BATTLE_STAFF.get());
				tabData.m_246326_(CutandslashModItems.BO_BATTLE_STAFF.get());
				tabData.m_246326_(CutandslashModItems.YARI_BATTLE_STAFF.get());
				tabData.m_246326_(CutandslashModItems.KABUTOWARI_MACHETE.get());
				tabData.m_246326_(CutandslashModItems.SHURIKEN.get());
				tabData.m_246326_(CutandslashModItems.BOLAS.get());
				tabData.m_246326_(CutandslashModItems.FUKIYA.get());
				tabData.m_246326_(CutandslashModBlocks.CALTROPS.get().m_5456_());
				tabData.m_246326_(CutandslashModBlocks.STICKY_BOMB.get().m_5456_());
				tabData.m_246326_(CutandslashModItems.KAMA_SCYTHE.get());
				tabData.m_246326_(CutandslashModItems.KISERU_FIST.get());
				tabData.m_246326_(CutandslashModItems.ONO_AXE.get());
				tabData.m_246326_(CutandslashModItems.SAIHAI_FLAIL.get());
				tabData.m_246326_(CutandslashModItems.YUMI.get());
				tabData.m_246326_(CutandslashModItems.NOBORI_DOUBLE_AXE.get());
				// The next group starts here with its block, matching the pattern of the group
				// above.
				tabData.m_246326_(CutandslashModBlocks.ANCIENT_GOLD_BLOCK.get().m_5456_());
				tabData.m_246326_(CutandslashModItems.ANCIENT_GOLD.get());
				tabData.m_246326_(CutandslashModItems.ANCIENT_GOLD_ROD.get());
				tabData.m_246326_(CutandslashModItems.GOLDENITE.get());
				tabData.m_246326_(CutandslashModItems.GOLDENITE_COMPOUND.get());
				tabData.m_246326_(CutandslashModItems.MACE_AXE_DOUBLE_AXE.get());
				tabData.m_246326_(CutandslashModItems.KHOPESH_SICKLE.get());
				tabData.m_246326_(CutandslashModItems.FLAIL.get());
				tabData.m_246326_(CutandslashModItems.ANHK.get());
				tabData.m_246326_(CutandslashModItems.CROOK_SICKLE.get());
				tabData.m_246326_(CutandslashModItems.POLE_AXE_DOUBLE_AXE.get());
				tabData.m_246326_(CutandslashModItems.SEKHEM_SCEPTER.get());
				tabData.m_246326_(CutandslashModItems.JAVELIN.get());
				tabData.m_246326_(CutandslashModItems.COMPOSITE_BOW.get());
				tabData.m_246326_(CutandslashModItems.EPSILON_AXE.get());
				tabData.m_246326_(CutandslashModItems.KHINJAR_DAGGER.get());
				tabData.m_246326_(CutandslashModItems.SCORPION_MACE.get());
				tabData.m_246326_(CutandslashModItems.THROW_STICK.get());
				tabData.m_246326_(CutandslashModItems.SISTRUM_FIST.get());
				// Here the base material entry is an ingot (HARDENED_CUPRUM_INGOT) rather than a
				// bare material item, but its position in the group is unchanged.
				tabData.m_246326_(CutandslashModBlocks.HARDENED_CUPRUM_BLOCK.get().m_5456_());
				tabData.m_246326_(CutandslashModItems.HARDENED_CUPRUM_INGOT.get());
				tabData.m_246326_(CutandslashModItems.HARDENED_CUPRUM_ROD.get());
				tabData.m_246326_(CutandslashModItems.COPPERIUM.get());
				tabData.m_246326_(CutandslashModItems.COPPERIUM_COMPOUND.get());
				tabData.m_246326_(CutandslashModItems.SPATHA_SWORD.get());
				tabData.m_246326_(CutandslashModItems.PUGIO_DAGGER.get());
				tabData.m_246326_(CutandslashModItems.DOLABRA_DOUBLE_AXE.get());
				tabData.m_246326_(CutandslashModItems.GLADIUS_SWORD.get());
				tabData.m_246326_(CutandslashModItems.KOPIS_SWORD.get());
				tabData.m_246326_(CutandslashModItems.HASTA_SPEAR.get());
				tabData.m_246326_(CutandslashModItems.PLUMBATA.get());
				tabData.m_246326_(CutandslashModItems.PILUM.get());
				tabData.m_246326_(CutandslashModItems.BATILLUM_AXE.get());
				tabData.m_246326_(CutandslashModItems.FALX_CUTLASS.get());
				tabData.m_246326_(CutandslashModItems.LIGO_DOUBLE_AXE.get());
				tabData.m_246326_(CutandslashModItems.PARMA.get());
				tabData.m_246326_(CutandslashModItems.SCUTUM.get());
				tabData.m_246326_(CutandslashModItems.MANUBALLISTA.get());
				// Within this group BLOWGUN is followed by DART and ATLATL by ATLATL_DART, so each
				// launcher sits next to its ammunition.
				tabData.m_246326_(CutandslashModBlocks.ITZTLI_BLOCK.get().m_5456_());
				tabData.m_246326_(CutandslashModItems.ITZTLI.get());
				tabData.m_246326_(CutandslashModItems.ITZTLI_ROD.get());
				tabData.m_246326_(CutandslashModItems.OBSIANITE.get());
				tabData.m_246326_(CutandslashModItems.OBSIANITE_COMPOUND.get());
				tabData.m_246326_(CutandslashModItems.EKEL_AXE.get());
				tabData.m_246326_(CutandslashModItems.HOS_MACHETE.get());
				tabData.m_246326_(CutandslashModItems.KOBOL_WAND.get());
				tabData.m_246326_(CutandslashModItems.KUCHILU_KNIFE.get());
				tabData.m_246326_(CutandslashModItems.MACUAHUITL_WAND.get());
				tabData.m_246326_(CutandslashModItems.SATIL_FIST.get());
				tabData.m_246326_(CutandslashModItems.BLOWGUN.get());
				tabData.m_246326_(CutandslashModItems.DART.get());
				tabData.m_246326_(CutandslashModItems.ATLATL.get());
				tabData.m_246326_(CutandslashModItems.ATLATL_DART.get());
				// Each group opens with a block from `CutandslashModBlocks`. Those entries are the
				// only ones in this list that go through `m_5456_`.
				tabData.m_246326_(CutandslashModBlocks.METALLUM_BLOCK.get().m_5456_());
				tabData.m_246326_(CutandslashModItems.METALLUM.get());
				tabData.m_246326_(CutandslashModItems.METALLUM_ROD.get());
				tabData.m_246326_(CutandslashModItems.METALARIUM.get());
				tabData.m_246326_(CutandslashModItems.METALARIUM_COMPOUND.get());
				tabData.m_246326_(CutandslashModItems.CUTLASS.get());
				tabData.m_246326_(CutandslashModItems.BOARDING_AXE_DOUBLE_AXE.get());
				tabData.m_246326_(CutandslashModItems.CURSED_SKULL_FIST.get());
				tabData.m_246326_(CutandslashModItems.HARPOON_SPEAR.get());
				tabData.m_246326_(CutandslashModItems.HORN_MACE.get());
				tabData.m_246326_(CutandslashModItems.STILETTO_DAGGER.get());
				tabData.m_246326_(CutandslashModItems.DYNAMITE.get());
				// As with the other groups, the block comes first, then material, rod, and second
				// material with compound.
				tabData.m_246326_(CutandslashModBlocks.CHUMBIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(CutandslashModItems.CHUMBIUM.get());
				tabData.m_246326_(CutandslashModItems.CHUMBIUM_ROD.get());
				tabData.m_246326_(CutandslashModItems.LEDINITE.get());
				tabData.m_246326_(CutandslashModItems.LEDINITE_COMPOUND.get());
				tabData.m_246326_(CutandslashModItems.DAGGER.get());
				tabData.m_246326_(CutandslashModItems.BLUDGEON_MACE.get());
				tabData.m_246326_(CutandslashModItems.SCIMITAR.get());
				tabData.m_246326_(CutandslashModItems.WAR_HAMMER.get());
				tabData.m_246326_(CutandslashModItems.SWING_FLAIL.get());
				tabData.m_246326_(CutandslashModItems.MORNING_STAR_MACE.get());
				tabData.m_246326_(CutandslashModItems.FALCHION_SWORD.get());
				// Another group in the same order: block, material, rod, second material,
				// compound, then weapons.
				tabData.m_246326_(CutandslashModBlocks.AUSTRALIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(CutandslashModItems.AUSTRALIUM.get());
				tabData.m_246326_(CutandslashModItems.AUSTRALIUM_ROD.get());
				tabData.m_246326_(CutandslashModItems.RADIONITE.get());
				tabData.m_246326_(CutandslashModItems.RADIONITE_COMPOUND.get());
				tabData.m_246326_(CutandslashModItems.EYELANDER_GREAT_SWORD.get());
				tabData.m_246326_(CutandslashModItems.CLAIDHEAMH_MOR_CLAYMORE.get());
				tabData.m_246326_(CutandslashModItems.HALF_ZATOICHI_KATANA.get());
				tabData.m_246326_(CutandslashModItems.PAIN_TRAIN_MACE.get());
				tabData.m_246326_(CutandslashModItems.PERSIAN_PERSUADER_CUTLASS.get());
				tabData.m_246326_(CutandslashModItems.SCOTSMANS_SKULLCUTTER_DOUBLE_AXE.get());
				tabData.m_246326_(CutandslashModItems.BUSHWACKA_MACHETE.get());
				tabData.m_246326_(CutandslashModItems.KUKRI_MACHETE.get());
				tabData.m_246326_(CutandslashModItems.NECRO_SMASHER_HAMMER.get());
				tabData.m_246326_(CutandslashModItems.NESSIES_NINE_IRON_BATTLE_STAFF.get());
				tabData.m_246326_(CutandslashModItems.POWER_JACK_HAMMER.get());
				tabData.m_246326_(CutandslashModItems.PRINNY_MACHETE.get());
				tabData.m_246326_(CutandslashModItems.SHAHANSHAH_MACHETE.get());
				// Block, material, rod and the second material with its compound again open the
				// group before its weapons.
				tabData.m_246326_(CutandslashModBlocks.BRILLIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(CutandslashModItems.BRILLIUM.get());
				tabData.m_246326_(CutandslashModItems.BRILLIUM_ROD.get());
				tabData.m_246326_(CutandslashModItems.QUARTZIUM.get());
				tabData.m_246326_(CutandslashModItems.QUARTZIUM_COMPOUND.get());
				tabData.m_246326_(CutandslashModItems.BEC_DE_CORBIN_HALBERD.get());
				tabData.m_246326_(CutandslashModItems.CARRACKS_GREAT_SWORD.get());
				tabData.m_246326_(CutandslashModItems.ESTOC_SWORD.get());
				tabData.m_246326_(CutandslashModItems.CROCE.get());
				tabData.m_246326_(CutandslashModItems.SABRE_SWORD.get());
				tabData.m_246326_(CutandslashModItems.SPADONE_SWORD.get());
				tabData.m_246326_(CutandslashModItems.RAPIER.get());
				tabData.m_246326_(CutandslashModItems.SHEPHERDS_TOPOR_AXE.get());
				// The group opens in the usual order before its weapons.
				tabData.m_246326_(CutandslashModBlocks.SHUIJING_BLOCK.get().m_5456_());
				tabData.m_246326_(CutandslashModItems.SHUIJING.get());
				tabData.m_246326_(CutandslashModItems.SHUIJING_ROD.get());
				tabData.m_246326_(CutandslashModItems.AMETISTIUM.get());
				tabData.m_246326_(CutandslashModItems.AMETISTIUM_COMPOUND.get());
				tabData.m_246326_(CutandslashModItems.QIANG.get());
				tabData.m_246326_(CutandslashModItems.ZHUGE.get());
				tabData.m_246326_(CutandslashModItems.JI_HALBERD.get());
				tabData.m_246326_(CutandslashModItems.PODAO_GLAIVE.get());
				tabData.m_246326_(CutandslashModItems.SAI_FIST.get());
				tabData.m_246326_(CutandslashModItems.SHUANG_GOU_BLADE.get());
				tabData.m_246326_(CutandslashModItems.SHUANGSHOU_JIAN_SWORD.get());
				tabData.m_246326_(CutandslashModItems.DAO_SWORD.get());
				// In this group AQUAMARINUM_ROD is listed after PRISMIUM_COMPOUND rather than
				// right after AQUAMARINUM, so the tab shows the rod after the compound.
				tabData.m_246326_(CutandslashModBlocks.AQUAMARINUM_BLOCK.get().m_5456_());
				tabData.m_246326_(CutandslashModItems.AQUAMARINUM.get());
				tabData.m_246326_(CutandslashModItems.PRISMIUM.get());
				tabData.m_246326_(CutandslashModItems.PRISMIUM_COMPOUND.get());
				tabData.m_246326_(CutandslashModItems.AQUAMARINUM_ROD.get());
				tabData.m_246326_(CutandslashModItems.ASPIS.get());
				tabData.m_246326_(CutandslashModItems.MAKHAIRA_KNIFE.get());
				tabData.m_246326_(CutandslashModItems.MALLET_HAMMER.get());
				tabData.m_246326_(CutandslashModItems.BIDENT_TRIDENT.get());
				tabData.m_246326_(CutandslashModItems.SCYTHE.get());
				tabData.m_246326_(CutandslashModItems.TOXOTAI.get());
				tabData.m_246326_(CutandslashModItems.XIPHOS_SWORD.get());
				// Last entry in the custom tab. New items appended below this line appear at the
				// end of the tab.
				tabData.m_246326_(CutandslashModItems.XYSTON_SPEAR.get());
			}).m_257652_());

	/**
	 * Runs once for each tab whose contents are being built, including the mod's own tab, and adds
	 * entries only when the event's key equals one of the five vanilla tab keys checked below. For
	 * any other key, including cut_and_slash, no branch matches and the method adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with `==`, which works because Minecraft interns `ResourceKey`
		// instances, so equal keys are the same object. The branches are separate `if` statements
		// rather than `else if`, so each check runs on every call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(CutandslashModBlocks.LEAD_BLOCK.get().m_5456_());
			tabData.m_246326_(CutandslashModBlocks.URANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(CutandslashModBlocks.BASE_BLOCK.get().m_5456_());
		}
		// Lead, copper and uranium armour pieces and their swords and axes go together into this
		// tab. Pickaxes, shovels and hoes from the same sets go elsewhere, in the last branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CutandslashModItems.LEAD_TOOLS_SWORD.get());
			tabData.m_246326_(CutandslashModItems.LEAD_TOOLS_AXE.get());
			tabData.m_246326_(CutandslashModItems.LEAD_ARMOUR_ARMOR_HELMET.get());
			tabData.m_246326_(CutandslashModItems.LEAD_ARMOUR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CutandslashModItems.LEAD_ARMOUR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CutandslashModItems.LEAD_ARMOUR_ARMOR_BOOTS.get());
			tabData.m_246326_(CutandslashModItems.COPPER_ARMOR_HELMET.get());
			tabData.m_246326_(CutandslashModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CutandslashModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CutandslashModItems.COPPER_ARMOR_BOOTS.get());
			tabData.m_246326_(CutandslashModItems.COPPER_SWORD.get());
			tabData.m_246326_(CutandslashModItems.COPPER_AXE.get());
			tabData.m_246326_(CutandslashModItems.URANIUM_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(CutandslashModItems.URANIUM_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CutandslashModItems.URANIUM_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CutandslashModItems.URANIUM_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(CutandslashModItems.URANIUM_TOOLS_SWORD.get());
			tabData.m_246326_(CutandslashModItems.URANIUM_TOOLS_AXE.get());
		}
		// Raw and refined materials for lead, uranium and base, including BASE_ROD, are added as
		// items here. Their storage blocks go into the first branch instead.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CutandslashModItems.LEAD.get());
			tabData.m_246326_(CutandslashModItems.RAW_LEAD_ORE.get());
			tabData.m_246326_(CutandslashModItems.URANIUM.get());
			tabData.m_246326_(CutandslashModItems.RAW_URANIUM_ORE.get());
			tabData.m_246326_(CutandslashModItems.BASE.get());
			tabData.m_246326_(CutandslashModItems.RAW_BASE_ORE.get());
			tabData.m_246326_(CutandslashModItems.BASE_ROD.get());
		}
		// Ore blocks, deepslate variants and raw storage blocks all pass through `m_5456_` before
		// being added. The prismarine ores have no raw block listed here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CutandslashModBlocks.LEAD_ORE.get().m_5456_());
			tabData.m_246326_(CutandslashModBlocks.DEEPSLATE_LEAD_ORE.get().m_5456_());
			tabData.m_246326_(CutandslashModBlocks.RAW_LEAD_BLOCK.get().m_5456_());
			tabData.m_246326_(CutandslashModBlocks.URANIUM_ORE.get().m_5456_());
			tabData.m_246326_(CutandslashModBlocks.DEEPSLATE_URANIUM_ORE.get().m_5456_());
			tabData.m_246326_(CutandslashModBlocks.RAW_URANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(CutandslashModBlocks.BASE_ORE.get().m_5456_());
			tabData.m_246326_(CutandslashModBlocks.DEEPSLATE_BASE_ORE.get().m_5456_());
			tabData.m_246326_(CutandslashModBlocks.RAW_BASE_BLOCK.get().m_5456_());
			tabData.m_246326_(CutandslashModBlocks.PRISMARINE_ORE.get().m_5456_());
			tabData.m_246326_(CutandslashModBlocks.DEEPSLATE_PRISMARINE_ORE.get().m_5456_());
		}
		// The remaining tool types for the copper, lead and uranium sets are added here, in order
		// by material, then pickaxe, shovel and hoe within each material.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CutandslashModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(CutandslashModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(CutandslashModItems.COPPER_HOE.get());
			tabData.m_246326_(CutandslashModItems.LEAD_TOOLS_PICKAXE.get());
			tabData.m_246326_(CutandslashModItems.LEAD_TOOLS_SHOVEL.get());
			tabData.m_246326_(CutandslashModItems.LEAD_TOOLS_HOE.get());
			tabData.m_246326_(CutandslashModItems.URANIUM_TOOLS_PICKAXE.get());
			tabData.m_246326_(CutandslashModItems.URANIUM_TOOLS_SHOVEL.get());
			tabData.m_246326_(CutandslashModItems.URANIUM_TOOLS_HOE.get());
		}
	}
}
