package net.mcreator.cutandslash.item;

import net.minecraft.world.item.Item;

public class ManuballistaItem extends Item {
	public ManuballistaItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
