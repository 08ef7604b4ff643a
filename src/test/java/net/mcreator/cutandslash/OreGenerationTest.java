/*
 * Checks the mod's ore features against a live server and its registries. The static load runs
 * ModLoader once before any test, and each test then builds, places and reads back blocks in a
 * 5×5×5 cube around the origin through fill. The first two tests place a loaded feature and
 * compare the cube before and after. The third walks every registered feature in the cutandslash
 * namespace and checks its data files, its feature type and its first target block.
 */
package net.mcreator.cutandslash;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cutandslash.init.CutandslashModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreGenerationTest {
	/**
	 * JUnit builds a new test instance for each test method by default, so each test gets its own
	 * server object.
	 */
	private final MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Visits all 125 positions from -2 to 2 on each axis, x outermost, then y, then z, and returns
	 * the block read at each one in that order. So two calls on the same level give lists that can
	 * be compared entry by entry. With layers, each position is first set by floorMod(x,
	 * layers.length). With two layers, x = -2, 0 and 2 get layers[0], and x = -1 and 1 get
	 * layers[1] (floorMod(-1, 2) is 1).
	 */
	private static List<Block> fill(ServerLevel level, Block... layers) {
		List<Block> blocks = new ArrayList<>();
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++) {
					// With no layers, the write is skipped, which avoids floorMod by zero (it
					// throws ArithmeticException) and makes the call a pure read.
					if (layers.length > 0)
						level.m_7731_(new BlockPos(x, y, z), layers[Math.floorMod(x, layers.length)].m_49966_(), 3);
					blocks.add(level.getBlockState(new BlockPos(x, y, z)).getBlock());
				}
		return blocks;
	}

	@Test
	void leadOreIsPlacedInTheOverworldOnly() throws Exception {
		ConfiguredFeature<?> lead = ConfiguredFeature.load(new ResourceLocation("cutandslash:lead_ore"));
		ServerLevel overworld = server.getLevel(Level.f_46428_), nether = server.getLevel(Level.NETHER);
		fill(overworld, Blocks.f_50069_);
		assertTrue(lead.place(overworld, RandomSource.m_216327_(), new BlockPos(0, 0, 0)));
		assertTrue(fill(overworld).contains(CutandslashModBlocks.LEAD_ORE.get()));
		// The nether gets the same all-stone cube, so the dimension is the only difference between
		// the two placements. Before records the cube for the unchanged check.
		List<Block> before = fill(nether, Blocks.f_50069_);
		assertFalse(lead.place(nether, RandomSource.m_216327_(), new BlockPos(0, 0, 0)));
		assertEquals(before, fill(nether));
	}

	@Test
	void deepslateUraniumOreReplacesDeepslateAndLeavesStone() throws Exception {
		ServerLevel overworld = server.overworld();
		fill(overworld, Blocks.f_50069_, Blocks.DEEPSLATE);
		ConfiguredFeature<?> uranium = ConfiguredFeature.load(new ResourceLocation("cutandslash:deepslate_uranium_ore"));
		// Each placement uses a new random source, which gives the ore twenty tries in the cube
		// before the check.
		for (int i = 0; i < 20; i++)
			uranium.place(overworld, RandomSource.m_216327_(), new BlockPos(0, 0, 0));
		List<Block> after = fill(overworld);
		assertTrue(after.contains(CutandslashModBlocks.DEEPSLATE_URANIUM_ORE.get()));
		// With stone and deepslate layers, stone sits at x = -2, 0 and 2, which is 3 × 25 = 75
		// positions. So every stone block must survive.
		assertEquals(75, after.stream().filter(Blocks.f_50069_::equals).count());
	}

	@Test
	void everyOreFeatureHasItsDataAndNamesItsOwnTypeAndBlock() throws Exception {
		ClassLoader loader = getClass().getClassLoader();
		List<ResourceLocation> ids = ForgeRegistries.FEATURES.getEntries().keySet().stream().filter(id -> id.getNamespace().equals("cutandslash")).toList();
		// Counts only ids in the cutandslash namespace; adding or removing a feature needs this 8
		// changed.
		assertEquals(8, ids.size());
		for (ResourceLocation id : ids) {
			for (String folder : List.of("worldgen/placed_feature/", "forge/biome_modifier/"))
				assertNotNull(loader.getResource("data/cutandslash/" + folder + id.m_135815_() + ".json"), folder + id);
			ConfiguredFeature<?> feature = ConfiguredFeature.load(id);
			assertEquals(ForgeRegistries.FEATURES.getValue(id), feature.feature());
			// The cast makes a non-ore config fail with ClassCastException. Only the first target
			// state is checked, and its block must be registered under the same id as the feature.
			assertEquals(ForgeRegistries.BLOCKS.getValue(id), ((OreConfiguration) feature.config()).targetStates.get(0).state().getBlock());
		}
	}
}
