/*
 * Plain item from default properties, adding no behavior.
 */
package net.mcreator.cutandslash.item;

import net.minecraft.world.item.Item;

public class MetalariumItem extends Item {
	public MetalariumItem() {
		super(new Item.Properties());
	}
}
