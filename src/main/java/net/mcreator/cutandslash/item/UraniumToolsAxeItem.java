/*
 * Diamond-tier axe with damage 6, attack speed -3.1 and default properties; no overrides.
 */
package net.mcreator.cutandslash.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class UraniumToolsAxeItem extends AxeItem {
	public UraniumToolsAxeItem() {
		super(Tiers.DIAMOND, 6f, -3.1f, new Properties());
	}
}
