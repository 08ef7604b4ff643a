/*
 * Four armor pieces share one abstract base that fixes the material to ArmorMaterials.CHAIN. Each
 * nested class only picks its ArmorItem.Type and passes a fresh default Properties object up to
 * that base.
 */
package net.mcreator.cutandslash.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class CopperArmorItem extends ArmorItem {
	/**
	 * Subclasses choose only the slot type and properties; the material is not a parameter, so
	 * every piece built through here uses the same one.
	 */
	public CopperArmorItem(ArmorItem.Type type, Properties properties) {
		super(ArmorMaterials.CHAIN, type, properties);
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Properties());
		}
	}
}
