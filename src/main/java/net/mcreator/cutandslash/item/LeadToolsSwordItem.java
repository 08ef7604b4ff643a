/*
 * Iron-tier sword with damage modifier 3 and speed modifier -2.4, so 1.6 attacks per second.
 */
package net.mcreator.cutandslash.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LeadToolsSwordItem extends SwordItem {
	public LeadToolsSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
