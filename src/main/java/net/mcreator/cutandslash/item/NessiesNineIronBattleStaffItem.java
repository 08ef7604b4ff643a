/*
 * Iron-tier sword item, damage modifier 3 and speed modifier -2.6, so 1.4 attacks per second, with
 * no overrides.
 */
package net.mcreator.cutandslash.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NessiesNineIronBattleStaffItem extends SwordItem {
	public NessiesNineIronBattleStaffItem() {
		super(Tiers.IRON, 3, -2.6f, new Properties());
	}
}
