package net.mcreator.cutandslash.item;

import net.minecraft.world.item.Item;

public class ShurikenItem extends Item {
	public ShurikenItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
