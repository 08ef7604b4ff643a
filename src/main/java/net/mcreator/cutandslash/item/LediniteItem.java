/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.cutandslash.item;

import net.minecraft.world.item.Item;

public class LediniteItem extends Item {
	public LediniteItem() {
		super(new Item.Properties());
	}
}
