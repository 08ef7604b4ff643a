/*
 * Item with default properties and no behavior beyond the base Item class.
 */
package net.mcreator.cutandslash.item;

import net.minecraft.world.item.Item;

public class CopperiumItem extends Item {
	public CopperiumItem() {
		super(new Item.Properties());
	}
}
