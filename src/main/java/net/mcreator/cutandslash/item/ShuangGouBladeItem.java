package net.mcreator.cutandslash.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ShuangGouBladeItem extends SwordItem {
	public ShuangGouBladeItem() {
		super(Tiers.IRON, 3, -2.2f, new Properties());
	}
}
