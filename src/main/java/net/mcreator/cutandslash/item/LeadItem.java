/*
 * Plain item with default properties and no added behavior.
 */
package net.mcreator.cutandslash.item;

import net.minecraft.world.item.Item;

public class LeadItem extends Item {
	public LeadItem() {
		super(new Item.Properties());
	}
}
