/*
 * Iron-tier sword with damage bonus 4 and attack speed -2.9; no overrides.
 */
package net.mcreator.cutandslash.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwingFlailItem extends SwordItem {
	public SwingFlailItem() {
		super(Tiers.IRON, 4, -2.9f, new Properties());
	}
}
