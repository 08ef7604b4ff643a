/*
 * Iron-tier sword item, damage modifier 6 and speed modifier -3.2, so 0.8 attacks per second, with
 * no overrides.
 */
package net.mcreator.cutandslash.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ScotsmansSkullcutterDoubleAxeItem extends SwordItem {
	public ScotsmansSkullcutterDoubleAxeItem() {
		super(Tiers.IRON, 6, -3.2f, new Properties());
	}
}
