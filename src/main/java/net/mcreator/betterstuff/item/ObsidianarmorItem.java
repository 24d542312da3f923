/*
 * Armor set on the netherite armor material. The shared constructor fixes the material and default
 * properties, and each of the four nested classes passes only its slot type, so every piece gets
 * netherite protection and knockback resistance.
 */
package net.mcreator.betterstuff.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the four slot subclasses can be built.
 */
public abstract class ObsidianarmorItem extends ArmorItem {
	public ObsidianarmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends ObsidianarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ObsidianarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ObsidianarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ObsidianarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
