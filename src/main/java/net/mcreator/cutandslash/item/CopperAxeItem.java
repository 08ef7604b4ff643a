/*
 * Axe on the stone tier with damage 6f and speed modifier -3.1f.
 */
package net.mcreator.cutandslash.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(Tiers.STONE, 6f, -3.1f, new Properties());
	}
}
