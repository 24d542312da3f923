/*
 * Slab of the death wood set, with SlabBlock's top, bottom and double states.
 */
package net.mcreator.betterstuff.block;

import net.minecraft.world.level.block.SlabBlock;

public class Death_woodSlabBlock extends SlabBlock {
	public Death_woodSlabBlock() {
		super(Properties.m_284310_());
	}
}
