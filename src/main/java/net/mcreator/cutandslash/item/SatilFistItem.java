package net.mcreator.cutandslash.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SatilFistItem extends SwordItem {
	public SatilFistItem() {
		super(Tiers.IRON, 1, -1.2f, new Properties());
	}
}
