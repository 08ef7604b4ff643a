package net.mcreator.cutandslash.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ShuangshouJianSwordItem extends SwordItem {
	public ShuangshouJianSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
