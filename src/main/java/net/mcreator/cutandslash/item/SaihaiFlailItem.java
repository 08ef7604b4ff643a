/*
 * Iron-tier sword item, damage modifier 4 and speed modifier -2.9, so 1.1 attacks per second.
 */
package net.mcreator.cutandslash.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SaihaiFlailItem extends SwordItem {
	public SaihaiFlailItem() {
		super(Tiers.IRON, 4, -2.9f, new Properties());
	}
}
