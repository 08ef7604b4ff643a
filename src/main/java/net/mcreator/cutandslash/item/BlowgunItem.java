package net.mcreator.cutandslash.item;

import net.minecraft.world.item.Item;

public class BlowgunItem extends Item {
	public BlowgunItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
