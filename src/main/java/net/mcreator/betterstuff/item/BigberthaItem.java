/*
 * Netherite-tier sword with its own damage and speed.
 */
package net.mcreator.betterstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BigberthaItem extends SwordItem {
	public BigberthaItem() {
		// Damage is 5 plus the netherite bonus of 4 plus the base of 1, which makes 10; speed is 4
		// minus 3, which is 1 swing a second.
		super(Tiers.NETHERITE, 5, -3f, new Item.Properties());
	}
}
