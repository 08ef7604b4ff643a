package net.mcreator.cutandslash.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SekhemScepterItem extends SwordItem {
	public SekhemScepterItem() {
		super(Tiers.IRON, 3, -2.6f, new Properties());
	}
}
