/*
 * Plain item from default properties, with no behavior of its own.
 */
package net.mcreator.cutandslash.item;

import net.minecraft.world.item.Item;

public class LediniteCompoundItem extends Item {
	public LediniteCompoundItem() {
		super(new Item.Properties());
	}
}
