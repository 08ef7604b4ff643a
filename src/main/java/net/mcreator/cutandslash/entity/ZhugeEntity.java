/*
 * Arrow-based projectile for the ZHUGE item. Apart from forwarding its constructors to
 * AbstractArrow, it only reports that item through two overrides.
 */
package net.mcreator.cutandslash.entity;

import net.mcreator.cutandslash.init.CutandslashModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ZhugeEntity extends AbstractArrow implements ItemSupplier {
	public ZhugeEntity(EntityType<? extends ZhugeEntity> type, Level world) {
		super(type, world);
	}

	public ZhugeEntity(EntityType<? extends ZhugeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Each call allocates a new ItemStack of CutandslashModItems.ZHUGE rather than returning a
	 * stored stack.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CutandslashModItems.ZHUGE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(CutandslashModItems.ZHUGE.get());
	}
}
