/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.cutandslash.item;

import net.minecraft.world.item.Item;

public class MetalariumCompoundItem extends Item {
	public MetalariumCompoundItem() {
		super(new Item.Properties());
	}
}
