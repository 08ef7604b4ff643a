/*
 * Plain item built from default properties, with nothing overridden.
 */
package net.mcreator.cutandslash.item;

import net.minecraft.world.item.Item;

public class RawLeadOreItem extends Item {
	public RawLeadOreItem() {
		super(new Item.Properties());
	}
}
