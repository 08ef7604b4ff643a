/*
 * Diamond-tier hoe with damage 0, attack speed -3 and default properties; no overrides.
 */
package net.mcreator.cutandslash.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class UraniumToolsHoeItem extends HoeItem {
	public UraniumToolsHoeItem() {
		super(Tiers.DIAMOND, 0, -3f, new Properties());
	}
}
