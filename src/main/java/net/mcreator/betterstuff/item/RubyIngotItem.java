/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.betterstuff.item;

import net.minecraft.world.item.Item;

public class RubyIngotItem extends Item {
	public RubyIngotItem() {
		super(new Item.Properties());
	}
}
