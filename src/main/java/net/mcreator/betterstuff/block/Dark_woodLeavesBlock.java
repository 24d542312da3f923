/*
 * Leaves block of the dark wood set, using LeavesBlock behavior unchanged.
 */
package net.mcreator.betterstuff.block;

import net.minecraft.world.level.block.LeavesBlock;

public class Dark_woodLeavesBlock extends LeavesBlock {
	public Dark_woodLeavesBlock() {
		super(Properties.m_284310_());
	}
}
