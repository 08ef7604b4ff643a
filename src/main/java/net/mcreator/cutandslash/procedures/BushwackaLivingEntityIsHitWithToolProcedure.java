/*
 * Adds extra damage when a tool hits a target that is at or below half of a value. It compares
 * m_21223_ against half of m_21233_. When the check passes, it deals 6 damage of type
 * DamageTypes.f_268433_ and sends particles at the entity.
 */
package net.mcreator.cutandslash.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BushwackaLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For example, if m_21233_ gives 20, the branch runs when m_21223_ is 10 or less, and not
		// when it is 11. For a non-living entity both sides fall back to -1, and -1 <= -0.5 holds,
		// so the branch still runs.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
			// The DamageSource is built from the DamageTypes.f_268433_ entry, looked up through
			// the world's registries under Registries.f_268580_.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 1, 1, 1, 1);
		}
	}
}
