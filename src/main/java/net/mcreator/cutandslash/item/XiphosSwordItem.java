/*
 * Iron-tier sword with damage bonus 3 and attack speed -2.4; no overrides.
 */
package net.mcreator.cutandslash.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class XiphosSwordItem extends SwordItem {
	public XiphosSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
