/*
 * Iron-tier staff built as a sword with damage bonus 3 and attack speed -2.6; no overrides.
 */
package net.mcreator.cutandslash.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class YariBattleStaffItem extends SwordItem {
	public YariBattleStaffItem() {
		super(Tiers.IRON, 3, -2.6f, new Properties());
	}
}
