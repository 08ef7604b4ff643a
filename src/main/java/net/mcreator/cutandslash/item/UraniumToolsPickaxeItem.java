/*
 * Diamond-tier pickaxe with damage bonus 1, attack speed -2.8 and default properties; no
 * overrides.
 */
package net.mcreator.cutandslash.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class UraniumToolsPickaxeItem extends PickaxeItem {
	public UraniumToolsPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
