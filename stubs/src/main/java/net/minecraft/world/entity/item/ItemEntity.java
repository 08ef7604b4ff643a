// Stand-in for Minecraft's ItemEntity: a dropped stack.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;
	public int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		// getType() gives null here, unlike Minecraft's item entity type.
		super(null, level);
		setPos(x, y, z);
		this.item = item;
	}

	public void m_32010_(int delay) {
		pickupDelay = delay;
	}

	public ItemStack getItem() {
		return item;
	}
}
