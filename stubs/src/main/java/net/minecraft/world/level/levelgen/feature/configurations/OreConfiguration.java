// Stand-in for Minecraft's OreConfiguration: which blocks an ore vein replaces, with what, and how many.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = json -> {
		throw new UnsupportedOperationException("ore configuration");
	};
}
