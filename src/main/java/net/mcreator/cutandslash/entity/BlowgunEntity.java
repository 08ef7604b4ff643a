/*
 * Projectile entity tied to the BLOWGUN item. Unlike most projectiles here, it hands each entity
 * it hits to BlowgunProjectileHitsLivingEntityProcedure after AbstractArrow's own handling.
 */
package net.mcreator.cutandslash.entity;

import net.mcreator.cutandslash.init.CutandslashModItems;
import net.mcreator.cutandslash.procedures.BlowgunProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class BlowgunEntity extends AbstractArrow implements ItemSupplier {
	public BlowgunEntity(EntityType<? extends BlowgunEntity> type, Level world) {
		super(type, world);
	}

	public BlowgunEntity(EntityType<? extends BlowgunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Both overrides return a fresh stack of CutandslashModItems.BLOWGUN.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CutandslashModItems.BLOWGUN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(CutandslashModItems.BLOWGUN.get());
	}

	/**
	 * super runs first, so the procedure sees whatever state the base hit handling leaves. It
	 * receives this.m_9236_(), three more values read from this projectile, and
	 * entityHitResult.m_82443_().
	 */
	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		BlowgunProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}
}
