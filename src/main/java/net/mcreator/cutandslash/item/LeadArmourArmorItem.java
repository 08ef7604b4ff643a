/*
 * Armor pieces built on ArmorMaterials.IRON. The abstract base fixes the material and takes the
 * slot type and properties from its caller. Its four nested subclasses, Helmet, Chestplate,
 * Leggings and Boots, each pass their own ArmorItem.Type with default properties.
 */
package net.mcreator.cutandslash.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

/**
 * Being abstract, it is only created through the nested subclasses, so another piece type needs
 * its own subclass passing its ArmorItem.Type.
 */
public abstract class LeadArmourArmorItem extends ArmorItem {
	public LeadArmourArmorItem(ArmorItem.Type type, Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends LeadArmourArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends LeadArmourArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends LeadArmourArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends LeadArmourArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Properties());
		}
	}
}
