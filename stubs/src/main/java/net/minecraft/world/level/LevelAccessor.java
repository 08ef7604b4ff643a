// Stand-in for Minecraft's LevelAccessor: what the mod reads and changes in a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46961_(BlockPos pos, boolean dropBlock);

	Difficulty m_46791_();

	RegistryAccess m_9598_();

	LevelData m_6106_();

	boolean m_7967_(Entity entity);
}
