package net.mcreator.cutandslash.item;

import net.minecraft.world.item.Item;

public class YumiItem extends Item {
	public YumiItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
