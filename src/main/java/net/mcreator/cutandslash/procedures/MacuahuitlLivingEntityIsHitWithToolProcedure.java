/*
 * When a tool hits an entity of one of seven listed mount types, it deals 6969 damage of type
 * DamageTypes.f_268433_. It also sends 30 particles at the hit position. Any other entity, living
 * or not, is left untouched.
 */
package net.mcreator.cutandslash.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.horse.Donkey;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.animal.horse.Mule;
import net.minecraft.world.entity.animal.horse.SkeletonHorse;
import net.minecraft.world.entity.animal.horse.TraderLlama;
import net.minecraft.world.entity.animal.horse.ZombieHorse;
import net.minecraft.world.level.LevelAccessor;

public class MacuahuitlLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The checks are joined by OR, so matching any single type is enough, and the order of the
		// checks does not change the result.
		if (entity instanceof Horse || entity instanceof SkeletonHorse || entity instanceof ZombieHorse || entity instanceof Mule || entity instanceof Donkey || entity instanceof Llama || entity instanceof TraderLlama) {
			// The damage amount 6969 is fixed and does not depend on the target's state.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6969);
			// Particles appear only in a ServerLevel and are centered on x, y and z rather than on
			// the entity.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 30, 0.8, 0.8, 0.8, 0.7);
		}
	}
}
