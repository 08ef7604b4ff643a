package net.mcreator.cutandslash.item;

import net.minecraft.world.item.Item;

public class AtlatlItem extends Item {
	public AtlatlItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
