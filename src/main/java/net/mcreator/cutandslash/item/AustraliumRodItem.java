/*
 * Item with default properties and no behavior beyond the base Item class.
 */
package net.mcreator.cutandslash.item;

import net.minecraft.world.item.Item;

public class AustraliumRodItem extends Item {
	public AustraliumRodItem() {
		super(new Item.Properties());
	}
}
