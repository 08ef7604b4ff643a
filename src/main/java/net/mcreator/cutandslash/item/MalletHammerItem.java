/*
 * Iron-tier sword item (6, -3.2). Its m_7579_ calls the inherited logic, then
 * MalletHammerLivingEntityIsHitWithToolProcedure with the first entity's m_9236_() level, that
 * entity, and sourceentity, in that order.
 */
package net.mcreator.cutandslash.item;

import net.mcreator.cutandslash.procedures.MalletHammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MalletHammerItem extends SwordItem {
	public MalletHammerItem() {
		super(Tiers.IRON, 6, -3.2f, new Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The boolean from super is returned unchanged after the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MalletHammerLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
