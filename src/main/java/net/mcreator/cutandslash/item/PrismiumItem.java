/*
 * Plain item built from default properties, with no overrides.
 */
package net.mcreator.cutandslash.item;

import net.minecraft.world.item.Item;

public class PrismiumItem extends Item {
	public PrismiumItem() {
		super(new Item.Properties());
	}
}
