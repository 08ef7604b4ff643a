package net.mcreator.cutandslash.item;

import net.minecraft.world.item.Item;

public class PlumbataItem extends Item {
	public PlumbataItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
