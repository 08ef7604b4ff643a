/*
 * Plain item from default properties, adding no behavior.
 */
package net.mcreator.cutandslash.item;

import net.minecraft.world.item.Item;

public class RawUraniumOreItem extends Item {
	public RawUraniumOreItem() {
		super(new Item.Properties());
	}
}
