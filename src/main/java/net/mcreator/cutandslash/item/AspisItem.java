/*
 * Shield item whose properties are given the value 336 through m_41503_.
 */
package net.mcreator.cutandslash.item;

import net.minecraft.world.item.ShieldItem;

public class AspisItem extends ShieldItem {
	public AspisItem() {
		super(new Properties().m_41503_(336));
	}
}
