/*
 * Iron-tier sword item (6, -3.2). Its m_7579_ calls the inherited version first, then
 * NecroSmasherLivingEntityIsHitWithToolProcedure with just the first LivingEntity argument.
 */
package net.mcreator.cutandslash.item;

import net.mcreator.cutandslash.procedures.NecroSmasherLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NecroSmasherHammerItem extends SwordItem {
	public NecroSmasherHammerItem() {
		super(Tiers.IRON, 6, -3.2f, new Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super boolean is held until the procedure returns, then passed back unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NecroSmasherLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
