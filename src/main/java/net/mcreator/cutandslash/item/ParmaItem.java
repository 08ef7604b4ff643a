/*
 * Shield item whose properties are set only through m_41503_(336).
 */
package net.mcreator.cutandslash.item;

import net.minecraft.world.item.ShieldItem;

public class ParmaItem extends ShieldItem {
	public ParmaItem() {
		super(new Properties().m_41503_(336));
	}
}
