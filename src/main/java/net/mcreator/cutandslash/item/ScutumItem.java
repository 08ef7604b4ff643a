/*
 * Shield item whose only property setting is m_41503_(336).
 */
package net.mcreator.cutandslash.item;

import net.minecraft.world.item.ShieldItem;

public class ScutumItem extends ShieldItem {
	public ScutumItem() {
		super(new Properties().m_41503_(336));
	}
}
