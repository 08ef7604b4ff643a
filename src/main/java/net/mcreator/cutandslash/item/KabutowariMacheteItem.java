/*
 * Iron-tier sword item (3, -2.2). Its m_7579_ override calls the inherited version, then calls
 * KabutowariLivingEntityIsHitWithToolProcedure with the first LivingEntity argument only;
 * sourceentity is not passed.
 */
package net.mcreator.cutandslash.item;

import net.mcreator.cutandslash.procedures.KabutowariLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KabutowariMacheteItem extends SwordItem {
	public KabutowariMacheteItem() {
		super(Tiers.IRON, 3, -2.2f, new Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super boolean is captured before the procedure runs and returned as is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KabutowariLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
