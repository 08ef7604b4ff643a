/*
 * Melee weapon on the iron tier with damage bonus 5 and speed modifier -3.0f.
 */
package net.mcreator.cutandslash.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BecDeCorbinHalberdItem extends SwordItem {
	public BecDeCorbinHalberdItem() {
		super(Tiers.IRON, 5, -3.0f, new Properties());
	}
}
