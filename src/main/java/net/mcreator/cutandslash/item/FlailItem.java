/*
 * Melee weapon on the iron tier, damage bonus 4, speed modifier -2.9f.
 */
package net.mcreator.cutandslash.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FlailItem extends SwordItem {
	public FlailItem() {
		super(Tiers.IRON, 4, -2.9f, new Properties());
	}
}
