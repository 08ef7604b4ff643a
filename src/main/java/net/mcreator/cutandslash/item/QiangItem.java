package net.mcreator.cutandslash.item;

import net.minecraft.world.item.Item;

public class QiangItem extends Item {
	public QiangItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
