/*
 * Melee weapon on the iron tier, damage bonus 5, speed modifier -3.0f.
 */
package net.mcreator.cutandslash.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BatillumAxeItem extends SwordItem {
	public BatillumAxeItem() {
		super(Tiers.IRON, 5, -3.0f, new Properties());
	}
}
