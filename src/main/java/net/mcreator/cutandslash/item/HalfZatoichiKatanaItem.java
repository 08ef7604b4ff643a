/*
 * Iron-tier katana with damage bonus 3 and speed modifier -2.2f, with two hooks. After the
 * inherited step, m_7579_ passes entity's m_9236_() and entity to
 * HalfZatoichiLivingEntityIsHitWithToolProcedure. m_6883_ runs
 * HalfZatoichiToolInInventoryTickProcedure for the entity.
 */
package net.mcreator.cutandslash.item;

import net.mcreator.cutandslash.procedures.HalfZatoichiLivingEntityIsHitWithToolProcedure;
import net.mcreator.cutandslash.procedures.HalfZatoichiToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class HalfZatoichiKatanaItem extends SwordItem {
	public HalfZatoichiKatanaItem() {
		super(Tiers.IRON, 3, -2.2f, new Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HalfZatoichiLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs on every m_6883_ call, whatever the slot or the selected flag, unlike a hook
		// that checks selected first.
		HalfZatoichiToolInInventoryTickProcedure.execute(entity);
	}
}
