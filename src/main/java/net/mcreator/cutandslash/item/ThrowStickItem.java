package net.mcreator.cutandslash.item;

import net.minecraft.world.item.Item;

public class ThrowStickItem extends Item {
	public ThrowStickItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
