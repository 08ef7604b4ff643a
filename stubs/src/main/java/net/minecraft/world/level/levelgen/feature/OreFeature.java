// Stand-in for Minecraft's OreFeature: places an ore vein near the origin where the configured targets stand.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		boolean placed = false;
		BlockPos origin = context.origin();
		for (int i = 0; i < context.config().size; i++) {
			// Tries size random spots in the 3×3×3 cube around origin, and a spot can repeat;
			// Minecraft shapes a vein instead.
			BlockPos pos = new BlockPos(origin.x() + context.random().nextInt(3) - 1, origin.y() + context.random().nextInt(3) - 1, origin.z() + context.random().nextInt(3) - 1);
			for (OreConfiguration.TargetBlockState target : context.config().targetStates) {
				if (context.m_159774_().getBlockState(pos).getBlock() == target.target()) {
					context.m_159774_().m_7731_(pos, target.state(), 2);
					placed = true;
					break;
				}
			}
		}
		return placed;
	}
}
