/*
 * Projectile entity for the DYNAMITE item that leaves AbstractArrow's behaviour unchanged. Its
 * overrides only name that item, and CutandslashModEntities registers it as dynamite.
 */
package net.mcreator.cutandslash.entity;

import net.mcreator.cutandslash.init.CutandslashModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DynamiteEntity extends AbstractArrow implements ItemSupplier {
	public DynamiteEntity(EntityType<? extends DynamiteEntity> type, Level world) {
		super(type, world);
	}

	public DynamiteEntity(EntityType<? extends DynamiteEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Each call returns a newly created ItemStack of CutandslashModItems.DYNAMITE rather than a
	 * stored one.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CutandslashModItems.DYNAMITE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(CutandslashModItems.DYNAMITE.get());
	}
}
