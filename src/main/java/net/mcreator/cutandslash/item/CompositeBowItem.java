package net.mcreator.cutandslash.item;

import net.minecraft.world.item.Item;

public class CompositeBowItem extends Item {
	public CompositeBowItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
