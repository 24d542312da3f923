/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.betterstuff.item;

import net.minecraft.world.item.Item;

public class BIgBerthaHandle5039Item extends Item {
	public BIgBerthaHandle5039Item() {
		super(new Item.Properties());
	}
}
