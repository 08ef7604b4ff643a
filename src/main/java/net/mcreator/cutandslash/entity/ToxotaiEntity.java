/*
 * Projectile entity tied to the TOXOTAI item. Each time m_5790_ is called, it runs
 * ToxotaiProjectileHitsLivingEntityProcedure after AbstractArrow's own handling.
 */
package net.mcreator.cutandslash.entity;

import net.mcreator.cutandslash.init.CutandslashModItems;
import net.mcreator.cutandslash.procedures.ToxotaiProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class ToxotaiEntity extends AbstractArrow implements ItemSupplier {
	public ToxotaiEntity(EntityType<? extends ToxotaiEntity> type, Level world) {
		super(type, world);
	}

	public ToxotaiEntity(EntityType<? extends ToxotaiEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Both overrides return a new ItemStack of CutandslashModItems.TOXOTAI.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CutandslashModItems.TOXOTAI.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(CutandslashModItems.TOXOTAI.get());
	}

	/**
	 * The procedure runs after super and receives only this.m_19749_(), not the hit entity, so its
	 * argument does not say which entity was struck.
	 */
	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		ToxotaiProjectileHitsLivingEntityProcedure.execute(this.m_19749_());
	}
}
