package net.mcreator.cutandslash.item;

import net.minecraft.world.item.Item;

public class BolasItem extends Item {
	public BolasItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
