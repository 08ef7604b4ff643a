/*
 * Armour set on the DIAMOND armour material. The abstract base fixes the material, and four nested
 * classes (Helmet, Chestplate, Leggings and Boots) each choose only their ArmorItem.Type and pass
 * default properties.
 */
package net.mcreator.cutandslash.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class UraniumArmorArmorItem extends ArmorItem {
	/**
	 * Subclasses supply the slot type and properties; the material cannot be changed per piece.
	 */
	public UraniumArmorArmorItem(ArmorItem.Type type, Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends UraniumArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends UraniumArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends UraniumArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends UraniumArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Properties());
		}
	}
}
