/*
 * Iron-tier sword item (1, -1.2). Its m_7579_ runs the inherited logic, then
 * SatilLivingEntityIsHitWithToolProcedure with the first entity's m_9236_() level and the weapon's
 * own stack rather than either entity.
 */
package net.mcreator.cutandslash.item;

import net.mcreator.cutandslash.procedures.SatilLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SatilFistItem extends SwordItem {
	public SatilFistItem() {
		super(Tiers.IRON, 1, -1.2f, new Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The boolean from super is kept and returned unchanged after the procedure runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SatilLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), itemstack);
		return retval;
	}
}
