/*
 * Iron-tier sword item, damage modifier 2 and speed modifier -1.8, so 2.2 attacks per second.
 */
package net.mcreator.cutandslash.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RapierItem extends SwordItem {
	public RapierItem() {
		super(Tiers.IRON, 2, -1.8f, new Properties());
	}
}
