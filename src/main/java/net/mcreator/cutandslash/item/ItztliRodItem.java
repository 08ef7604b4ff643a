/*
 * Plain item built from default properties, adding no behavior.
 */
package net.mcreator.cutandslash.item;

import net.minecraft.world.item.Item;

public class ItztliRodItem extends Item {
	public ItztliRodItem() {
		super(new Item.Properties());
	}
}
