/*
 * Iron-tier sword item (4, -2.8). Its m_7579_ runs the inherited logic, then
 * ScytheLivingEntityIsHitWithToolProcedure with only sourceentity, the second LivingEntity
 * argument, not the first.
 */
package net.mcreator.cutandslash.item;

import net.mcreator.cutandslash.procedures.ScytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ScytheItem extends SwordItem {
	public ScytheItem() {
		super(Tiers.IRON, 4, -2.8f, new Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super boolean is returned as is; the procedure's work does not alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ScytheLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
}
