/*
 * Iron-tier weapon with damage bonus 6 and speed modifier -3.2f. Its m_7579_ computes the
 * inherited result, then calls DolabraLivingEntityIsHitWithToolProcedure with entity's m_9236_(),
 * its m_20185_, m_20186_ and m_20189_ values, entity itself and the item stack. The procedure
 * therefore sees the stack after the inherited step has run.
 */
package net.mcreator.cutandslash.item;

import net.mcreator.cutandslash.procedures.DolabraLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DolabraDoubleAxeItem extends SwordItem {
	public DolabraDoubleAxeItem() {
		super(Tiers.IRON, 6, -3.2f, new Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DolabraLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}
}
