// Stand-in for Minecraft's OreConfiguration: which blocks an ore vein replaces, with what, and how many.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = json -> {
		List<TargetBlockState> targets = new ArrayList<>();
		// Targets must be plain blocks, not Minecraft's rule tests; state properties are dropped
		// and size goes unchecked.
		for (JsonElement target : json.getAsJsonObject().getAsJsonArray("targets"))
			targets.add(new TargetBlockState(block(target.getAsJsonObject().getAsJsonObject("target").get("block")),
					block(target.getAsJsonObject().getAsJsonObject("state").get("Name")).m_49966_()));
		return new OreConfiguration(targets, json.getAsJsonObject().get("size").getAsInt());
	};
	public final List<TargetBlockState> targetStates;
	public final int size;

	public OreConfiguration(List<TargetBlockState> targetStates, int size) {
		this.targetStates = targetStates;
		this.size = size;
	}

	private static Block block(JsonElement id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id.getAsString()));
		if (block == null)
			throw new IllegalArgumentException("Unknown block " + id);
		return block;
	}

	public record TargetBlockState(Block target, BlockState state) {
	}
}
