package net.mcreator.cutandslash.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PowerJackHammerItem extends SwordItem {
	public PowerJackHammerItem() {
		super(Tiers.IRON, 6, -3.2f, new Properties());
	}
}
