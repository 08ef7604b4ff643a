/*
 * Item with default properties and no behavior beyond the base Item class.
 */
package net.mcreator.cutandslash.item;

import net.minecraft.world.item.Item;

public class HardenedCuprumIngotItem extends Item {
	public HardenedCuprumIngotItem() {
		super(new Item.Properties());
	}
}
