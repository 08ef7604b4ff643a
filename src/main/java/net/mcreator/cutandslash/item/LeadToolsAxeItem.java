/*
 * Iron-tier axe with damage 6 and speed modifier -3.1, so 0.9 attacks per second.
 */
package net.mcreator.cutandslash.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class LeadToolsAxeItem extends AxeItem {
	public LeadToolsAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
	}
}
