package net.mcreator.cutandslash.item;

import net.minecraft.world.item.Item;

public class AnhkItem extends Item {
	public AnhkItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
