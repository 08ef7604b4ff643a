/*
 * Plain item built from default properties; nothing is overridden.
 */
package net.mcreator.cutandslash.item;

import net.minecraft.world.item.Item;

public class ObsianiteItem extends Item {
	public ObsianiteItem() {
		super(new Item.Properties());
	}
}
