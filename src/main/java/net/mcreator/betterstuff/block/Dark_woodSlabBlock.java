/*
 * Slab of the dark wood set, with SlabBlock's top, bottom and double states.
 */
package net.mcreator.betterstuff.block;

import net.minecraft.world.level.block.SlabBlock;

public class Dark_woodSlabBlock extends SlabBlock {
	public Dark_woodSlabBlock() {
		super(Properties.m_284310_());
	}
}
