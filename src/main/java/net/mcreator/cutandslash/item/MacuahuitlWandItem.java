/*
 * Iron-tier sword item (4, -2.8). Its m_7579_ runs the inherited logic, then
 * MacuahuitlLivingEntityIsHitWithToolProcedure with the first LivingEntity's m_9236_() level, its
 * m_20185_, m_20186_ and m_20189_ values, and that entity itself.
 */
package net.mcreator.cutandslash.item;

import net.mcreator.cutandslash.procedures.MacuahuitlLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MacuahuitlWandItem extends SwordItem {
	public MacuahuitlWandItem() {
		super(Tiers.IRON, 4, -2.8f, new Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is kept and returned; the procedure's work does not change it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MacuahuitlLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
