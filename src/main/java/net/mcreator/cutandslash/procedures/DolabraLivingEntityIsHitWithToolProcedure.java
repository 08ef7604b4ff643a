/*
 * Deals a massive hit to a target that already has MobEffects.f_19613_. It skips the listed
 * boss-like and player types and any target whose m_21233_ value is above 70. A qualifying hit
 * deals 696969 damage and sends particles. It can also wear the tool and may place Blocks.f_50310_
 * at the hit position.
 */
package net.mcreator.cutandslash.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.Giant;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DolabraLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity fails this check because the ternary gives false. So the type
		// exclusions only matter for living targets that carry the effect.
		if ((entity instanceof LivingEntity _livEnt0
				? _livEnt0.m_21023_(MobEffects.f_19613_)
				: false) && !(entity instanceof Warden || entity instanceof WitherBoss || entity instanceof EnderDragon || entity instanceof ElderGuardian || entity instanceof IronGolem
						|| entity instanceof Giant || entity instanceof Player)) {
			// The empty branch means a target above 70 is left untouched. For example, 70 still
			// takes the hit but 70.5 does not.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > 70) {
			} else {
				// The value 696969 is a flat amount that does not depend on the target's state.
				// The damage type DamageTypes.f_268433_ is the same one the other hit procedures
				// use.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 696969);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 30, 0.9, 0.9, 0.9, 0.7);
				// Wear is rolled only after a successful hit. A skipped or excluded target costs
				// the tool nothing.
				if (itemstack.m_220157_(20, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				// About one hit in five places the block state at the floored hit coordinates with
				// flag 3, replacing whatever was there.
				if (Math.random() < 0.2)
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50310_.m_49966_(), 3);
			}
		}
	}
}
