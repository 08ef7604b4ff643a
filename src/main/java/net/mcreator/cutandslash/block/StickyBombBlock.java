/*
 * Plain block type with no overrides, built from m_284310_() without setting any further
 * properties.
 */
package net.mcreator.cutandslash.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StickyBombBlock extends Block {
	public StickyBombBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
