// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and its world use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_50493_ = block();
	public static final Block f_50440_ = block();
	public static final Block f_50310_ = block();
	public static final Block f_50571_ = block();
	public static final Block DEEPSLATE = block();
	public static final Block WATER = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
