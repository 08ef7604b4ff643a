/*
 * Melee weapon on the iron tier, damage bonus 3, speed modifier -2.4f.
 */
package net.mcreator.cutandslash.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DaoSwordItem extends SwordItem {
	public DaoSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
