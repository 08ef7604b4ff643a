/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.cutandslash.item;

import net.minecraft.world.item.Item;

public class RadioniteItem extends Item {
	public RadioniteItem() {
		super(new Item.Properties());
	}
}
