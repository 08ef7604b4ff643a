/*
 * Iron-tier sword item, damage modifier 1 and speed modifier -1.6, for 2.4 attacks per second.
 */
package net.mcreator.cutandslash.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KuchiluKnifeItem extends SwordItem {
	public KuchiluKnifeItem() {
		super(Tiers.IRON, 1, -1.6f, new Properties());
	}
}
