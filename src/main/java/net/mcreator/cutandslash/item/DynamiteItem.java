package net.mcreator.cutandslash.item;

import net.minecraft.world.item.Item;

public class DynamiteItem extends Item {
	public DynamiteItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
