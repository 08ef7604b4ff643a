package net.mcreator.cutandslash.item;

import net.minecraft.world.item.Item;

public class JavelinItem extends Item {
	public JavelinItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
