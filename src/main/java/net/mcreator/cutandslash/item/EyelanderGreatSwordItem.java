/*
 * Iron-tier great sword with damage bonus 5 and speed modifier -3.0f. Its m_7579_ runs the
 * inherited logic, then gives EyelanderLivingEntityIsHitWithToolProcedure both the entity argument
 * and sourceentity. It returns the inherited value whatever the procedure does.
 */
package net.mcreator.cutandslash.item;

import net.mcreator.cutandslash.procedures.EyelanderLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EyelanderGreatSwordItem extends SwordItem {
	public EyelanderGreatSwordItem() {
		super(Tiers.IRON, 5, -3.0f, new Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EyelanderLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
