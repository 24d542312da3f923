/*
 * Plain item with default properties; the tests expect it in the combat tab.
 */
package net.mcreator.betterstuff.item;

import net.minecraft.world.item.Item;

public class Bigberthablade5041Item extends Item {
	public Bigberthablade5041Item() {
		super(new Item.Properties());
	}
}
