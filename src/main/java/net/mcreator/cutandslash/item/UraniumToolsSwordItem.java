/*
 * Diamond-tier sword with damage bonus 3, attack speed -2.4 and default properties; no overrides.
 */
package net.mcreator.cutandslash.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UraniumToolsSwordItem extends SwordItem {
	public UraniumToolsSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
