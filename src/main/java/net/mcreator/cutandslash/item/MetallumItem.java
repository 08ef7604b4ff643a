/*
 * Plain item built from default properties, with nothing overridden.
 */
package net.mcreator.cutandslash.item;

import net.minecraft.world.item.Item;

public class MetallumItem extends Item {
	public MetallumItem() {
		super(new Item.Properties());
	}
}
