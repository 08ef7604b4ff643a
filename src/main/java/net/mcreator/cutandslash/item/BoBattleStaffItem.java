package net.mcreator.cutandslash.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BoBattleStaffItem extends SwordItem {
	public BoBattleStaffItem() {
		super(Tiers.IRON, 3, -2.6f, new Properties());
	}
}
