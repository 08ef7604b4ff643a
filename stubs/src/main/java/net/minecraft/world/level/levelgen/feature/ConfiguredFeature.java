// Stand-in for Minecraft's ConfiguredFeature: a feature with its configuration, read from the data files.
package net.minecraft.world.level.levelgen.feature;

import java.io.InputStreamReader;
import java.io.Reader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

public record ConfiguredFeature<FC extends FeatureConfiguration>(Feature<FC> feature, FC config) {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static ConfiguredFeature<?> load(ResourceLocation id) throws Exception {
		// Reads the JSON straight from the classpath, while Minecraft decodes configured features
		// through its worldgen registry.
		String path = "data/" + id.getNamespace() + "/worldgen/configured_feature/" + id.m_135815_() + ".json";
		try (Reader reader = new InputStreamReader(ConfiguredFeature.class.getClassLoader().getResourceAsStream(path))) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			Feature feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation(json.get("type").getAsString()));
			return new ConfiguredFeature(feature, (FeatureConfiguration) feature.configuredCodec().parse(json.get("config")));
		}
	}

	/**
	 * Takes no chunk generator, unlike Minecraft's place.
	 */
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos origin) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}
}
