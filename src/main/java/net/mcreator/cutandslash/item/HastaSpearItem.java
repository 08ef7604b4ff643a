/*
 * Iron-tier sword item; its speed modifier of -2.8 on the base 4.0 gives 1.2 attacks per second,
 * with damage modifier 4.
 */
package net.mcreator.cutandslash.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HastaSpearItem extends SwordItem {
	public HastaSpearItem() {
		super(Tiers.IRON, 4, -2.8f, new Properties());
	}
}
