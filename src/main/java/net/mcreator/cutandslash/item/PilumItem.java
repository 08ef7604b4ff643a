package net.mcreator.cutandslash.item;

import net.minecraft.world.item.Item;

public class PilumItem extends Item {
	public PilumItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
