/*
 * Iron-tier sword item, damage modifier 1 and speed modifier -1.2, so 2.8 attacks per second.
 */
package net.mcreator.cutandslash.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SaiFistItem extends SwordItem {
	public SaiFistItem() {
		super(Tiers.IRON, 1, -1.2f, new Properties());
	}
}
