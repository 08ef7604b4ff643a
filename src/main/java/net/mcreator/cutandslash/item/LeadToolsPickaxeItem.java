/*
 * Iron-tier pickaxe with damage modifier 1 and speed modifier -2.8, so 1.2 attacks per second.
 */
package net.mcreator.cutandslash.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class LeadToolsPickaxeItem extends PickaxeItem {
	public LeadToolsPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
