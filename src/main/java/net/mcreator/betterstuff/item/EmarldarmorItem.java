/*
 * Armor set on the diamond armor material. The shared constructor fixes the material and default
 * properties, and each of the four nested classes passes only its slot type, so every piece gets
 * diamond protection for its own slot.
 */
package net.mcreator.betterstuff.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the four slot subclasses can be built.
 */
public abstract class EmarldarmorItem extends ArmorItem {
	public EmarldarmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends EmarldarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EmarldarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmarldarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EmarldarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
