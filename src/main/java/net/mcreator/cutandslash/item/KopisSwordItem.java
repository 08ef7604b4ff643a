package net.mcreator.cutandslash.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KopisSwordItem extends SwordItem {
	public KopisSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
