/*
 * Plain item from default properties, adding no behavior.
 */
package net.mcreator.cutandslash.item;

import net.minecraft.world.item.Item;

public class RadioniteCompoundItem extends Item {
	public RadioniteCompoundItem() {
		super(new Item.Properties());
	}
}
