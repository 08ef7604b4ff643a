/*
 * Iron-tier hoe with damage 0 and speed modifier -3, giving 1.0 attack per second.
 */
package net.mcreator.cutandslash.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class LeadToolsHoeItem extends HoeItem {
	public LeadToolsHoeItem() {
		super(Tiers.IRON, 0, -3f, new Properties());
	}
}
