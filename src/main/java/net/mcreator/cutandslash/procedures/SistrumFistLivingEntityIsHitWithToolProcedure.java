/*
 * Each call wears both held stacks, from m_21205_ and m_21206_, by passing 64 to m_220157_. It
 * then spawns 25 particles at (x, y, z) when the level is a ServerLevel.
 */
package net.mcreator.cutandslash.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SistrumFistLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Each slot is handled in its own block with the same steps. When m_220157_ returns
			// true, the stack shrinks by one and m_41721_(0) is called. A non-living entity yields
			// the fallback stack for both slots.
			ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_ist.m_220157_(64, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		{
			ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
			if (_ist.m_220157_(64, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		// The particle burst does not depend on the entity, so it runs even when the entity is not
		// living.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123758_, x, y, z, 25, 0.8, 0.8, 0.8, 0.3);
	}
}
