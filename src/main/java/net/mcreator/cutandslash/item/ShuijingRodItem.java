/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cutandslash.item;

import net.minecraft.world.item.Item;

public class ShuijingRodItem extends Item {
	public ShuijingRodItem() {
		super(new Item.Properties());
	}
}
