package net.mcreator.cutandslash.item;

import net.minecraft.world.item.Item;

public class ToxotaiItem extends Item {
	public ToxotaiItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
