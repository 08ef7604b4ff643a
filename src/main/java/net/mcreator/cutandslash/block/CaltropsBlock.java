/*
 * Block type with no overrides, built from m_284310_() alone with no further properties set.
 */
package net.mcreator.cutandslash.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CaltropsBlock extends Block {
	public CaltropsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
