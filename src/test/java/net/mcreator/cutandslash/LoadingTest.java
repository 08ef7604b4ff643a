/*
 * Checks the mod's registration after loading it once under Dist.CLIENT. It covers the number of
 * cutandslash ids in each registry, a matching block item for every block, and the exact contents
 * of the mod's own tab and of every vanilla tab. The tab check reads CutandslashModTabs.java as
 * text, pulls each tab's entries out with a regex and resolves them by reflection, so the expected
 * lists follow that source file.
 */
package net.mcreator.cutandslash;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.cutandslash.init.CutandslashModBlocks;
import net.mcreator.cutandslash.init.CutandslashModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	private static long ours(Registry<?> registry) {
		// Counts only ids whose namespace is exactly cutandslash; other entries in the registry
		// are ignored.
		return registry.getEntries().keySet().stream().filter(id -> id.getNamespace().equals("cutandslash")).count();
	}

	@Test
	void registersEverythingUnderItsId() {
		assertEquals(26, ours(ForgeRegistries.BLOCKS));
		assertEquals(204, ours(ForgeRegistries.ITEMS));
		assertEquals(19, ours(ForgeRegistries.ENTITY_TYPES));
		assertEquals(8, ours(ForgeRegistries.FEATURES));
		assertEquals(1, ours(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertEquals(1, ours(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, ours(ForgeRegistries.ENCHANTMENTS));
		assertEquals("effect.cutandslash.bleeding", ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("cutandslash:bleeding")).m_19481_());
		// Each mod block needs an item under the same id that is a BlockItem for that exact block.
		// The id is used as the failure message.
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
			if (id.getNamespace().equals("cutandslash"))
				assertTrue(ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item && item.getBlock() == block, id.toString());
		});
	}

	@Test
	void tabsHoldTheEntriesCutandslashModTabsGives() throws Exception {
		String source = Files.readString(Path.of("src/main/java/net/mcreator/cutandslash/init/CutandslashModTabs.java"));
		// Section 0 holds the mod tab's own entries. Each later section starts with a
		// CreativeModeTabs field name followed by ')'.
		String[] sections = source.split("if \\(tabData.getTabKey\\(\\) == CreativeModeTabs\\.");
		CreativeModeTab own = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(new ResourceLocation("cutandslash:cut_and_slash"));
		List<Item> expected = entries(sections[0]);
		assertEquals(156, expected.size());
		assertEquals(expected, items(own));
		assertEquals(CutandslashModItems.KATANA.get(), own.getIconItem().m_41720_());
		assertEquals("item_group.cutandslash.cut_and_slash", own.getDisplayName().getString());
		Map<String, List<Item>> vanilla = new java.util.HashMap<>();
		for (int i = 1; i < sections.length; i++)
			vanilla.put(sections[i].substring(0, sections[i].indexOf(')')), entries(sections[i]));
		assertEquals(5, vanilla.size());
		// Each vanilla tab must hold exactly the parsed list, in order, or nothing when the source
		// has no branch for that tab.
		for (var key : CreativeModeTabs.VANILLA)
			assertEquals(vanilla.getOrDefault(fieldName(key), List.of()), items(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location())), key.toString());
	}

	/**
	 * Returns the name of the public CreativeModeTabs field whose value is the same object as key.
	 * If no field matches, the test fails with an AssertionError.
	 */
	private static String fieldName(Object key) throws Exception {
		for (var field : CreativeModeTabs.class.getFields())
			if (field.get(null) == key)
				return field.getName();
		throw new AssertionError(key);
	}

	private static List<Item> items(CreativeModeTab tab) {
		// Keeps display order, because the assertions compare lists.
		return tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
	}

	private static List<Item> entries(String section) throws Exception {
		List<Item> items = new ArrayList<>();
		// For "m_246326_(CutandslashModItems.KATANA.get()", group 1 is "ModItems" and group 2 is
		// "KATANA".
		Matcher entry = Pattern.compile("m_246326_\\(Cutandslash(Mod\\w+)\\.(\\w+)\\.get\\(\\)").matcher(section);
		while (entry.find()) {
			// Only "ModBlocks" maps to the block class; any other name is looked up in
			// CutandslashModItems.
			Class<?> owner = entry.group(1).equals("ModBlocks") ? CutandslashModBlocks.class : CutandslashModItems.class;
			Object value = ((RegistryObject<?>) owner.getField(entry.group(2)).get(null)).get();
			// Blocks are converted with m_5456_ so that both sides of the comparison are items.
			items.add(value instanceof Item item ? item : ((net.minecraft.world.level.block.Block) value).m_5456_());
		}
		return items;
	}
}
