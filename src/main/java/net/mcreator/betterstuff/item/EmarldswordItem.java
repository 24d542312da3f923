/*
 * Diamond-tier sword.
 */
package net.mcreator.betterstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EmarldswordItem extends SwordItem {
	public EmarldswordItem() {
		// Damage is 3 plus the diamond bonus of 3 plus the base of 1, which makes 7, and speed is
		// 4 minus 2.4, which is 1.6; both match a vanilla diamond sword.
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
