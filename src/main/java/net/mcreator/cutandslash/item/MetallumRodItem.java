/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.cutandslash.item;

import net.minecraft.world.item.Item;

public class MetallumRodItem extends Item {
	public MetallumRodItem() {
		super(new Item.Properties());
	}
}
