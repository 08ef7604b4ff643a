package net.mcreator.cutandslash.item;

import net.minecraft.world.item.Item;

public class FukiyaItem extends Item {
	public FukiyaItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
