/*
 * Diamond-tier shovel with damage 1.5, attack speed -3 and default properties; no overrides.
 */
package net.mcreator.cutandslash.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class UraniumToolsShovelItem extends ShovelItem {
	public UraniumToolsShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Properties());
	}
}
