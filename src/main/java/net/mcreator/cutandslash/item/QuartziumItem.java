/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.cutandslash.item;

import net.minecraft.world.item.Item;

public class QuartziumItem extends Item {
	public QuartziumItem() {
		super(new Item.Properties());
	}
}
