package net.mcreator.cutandslash.item;

import net.minecraft.world.item.Item;

public class AtlatlDartItem extends Item {
	public AtlatlDartItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
