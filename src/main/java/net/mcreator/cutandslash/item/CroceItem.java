package net.mcreator.cutandslash.item;

import net.minecraft.world.item.Item;

public class CroceItem extends Item {
	public CroceItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
