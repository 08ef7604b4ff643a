package net.mcreator.cutandslash.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PersianPersuaderCutlassItem extends SwordItem {
	public PersianPersuaderCutlassItem() {
		super(Tiers.IRON, 3, -2.2f, new Properties());
	}
}
