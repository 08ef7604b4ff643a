package net.mcreator.cutandslash.item;

import net.minecraft.world.item.Item;

public class ZhugeItem extends Item {
	public ZhugeItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
