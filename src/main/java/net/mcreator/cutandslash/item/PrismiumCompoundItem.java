/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.cutandslash.item;

import net.minecraft.world.item.Item;

public class PrismiumCompoundItem extends Item {
	public PrismiumCompoundItem() {
		super(new Item.Properties());
	}
}
