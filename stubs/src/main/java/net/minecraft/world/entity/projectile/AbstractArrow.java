// Stand-in for Minecraft's AbstractArrow: a projectile shot by an entity that hurts what it hits and gives an item back.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	private final double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
		setOwner(shooter);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// A flat 2 damage is dealt here, while Minecraft scales arrow damage by speed and critical
		// hits.
		result.m_82443_().m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.ARROW)), (float) baseDamage);
		discard();
	}

	protected abstract ItemStack m_7941_();
}
