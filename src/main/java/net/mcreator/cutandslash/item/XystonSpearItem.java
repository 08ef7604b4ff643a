package net.mcreator.cutandslash.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class XystonSpearItem extends SwordItem {
	public XystonSpearItem() {
		super(Tiers.IRON, 4, -2.8f, new Properties());
	}
}
