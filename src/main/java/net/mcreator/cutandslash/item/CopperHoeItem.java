/*
 * Hoe on the stone tier with damage 0 and speed modifier -3f.
 */
package net.mcreator.cutandslash.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(Tiers.STONE, 0, -3f, new Properties());
	}
}
