package net.mcreator.cutandslash.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class JoBattleStaffItem extends SwordItem {
	public JoBattleStaffItem() {
		super(Tiers.IRON, 3, -2.6f, new Properties());
	}
}
