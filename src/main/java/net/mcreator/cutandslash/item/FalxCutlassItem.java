/*
 * Melee weapon on the iron tier, damage bonus 3, speed modifier -2.2f.
 */
package net.mcreator.cutandslash.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FalxCutlassItem extends SwordItem {
	public FalxCutlassItem() {
		super(Tiers.IRON, 3, -2.2f, new Properties());
	}
}
