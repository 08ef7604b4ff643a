/*
 * Iron-tier sword item with damage modifier 5 and speed modifier -3.0, so 1.0 attack per second.
 */
package net.mcreator.cutandslash.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HornMaceItem extends SwordItem {
	public HornMaceItem() {
		super(Tiers.IRON, 5, -3.0f, new Properties());
	}
}
