/*
 * Iron-tier sword item (3, -2.2). Its m_6883_ runs the inherited logic on every call, then
 * ShahanshahToolInHandTickProcedure on the entity only when selected is true.
 */
package net.mcreator.cutandslash.item;

import net.mcreator.cutandslash.procedures.ShahanshahToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class ShahanshahMacheteItem extends SwordItem {
	public ShahanshahMacheteItem() {
		super(Tiers.IRON, 3, -2.2f, new Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super is called before the selected check, so unselected slots still get the inherited
		// behavior.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			ShahanshahToolInHandTickProcedure.execute(entity);
	}
}
