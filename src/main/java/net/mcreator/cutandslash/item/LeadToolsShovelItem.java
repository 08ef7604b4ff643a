/*
 * Iron-tier shovel with damage 1.5 and speed modifier -3, so 1.0 attack per second.
 */
package net.mcreator.cutandslash.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class LeadToolsShovelItem extends ShovelItem {
	public LeadToolsShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties());
	}
}
