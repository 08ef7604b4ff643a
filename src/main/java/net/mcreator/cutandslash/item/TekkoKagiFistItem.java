package net.mcreator.cutandslash.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TekkoKagiFistItem extends SwordItem {
	public TekkoKagiFistItem() {
		super(Tiers.IRON, 1, -1.2f, new Properties());
	}
}
