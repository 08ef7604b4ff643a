/*
 * Iron-tier sword item with damage modifier 4 and attack speed modifier -2.8.
 */
package net.mcreator.cutandslash.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HarpoonSpearItem extends SwordItem {
	public HarpoonSpearItem() {
		super(Tiers.IRON, 4, -2.8f, new Properties());
	}
}
