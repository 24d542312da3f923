/*
 * Leaves block of the death wood set, using LeavesBlock behavior unchanged.
 */
package net.mcreator.betterstuff.block;

import net.minecraft.world.level.block.LeavesBlock;

public class Death_woodLeavesBlock extends LeavesBlock {
	public Death_woodLeavesBlock() {
		super(Properties.m_284310_());
	}
}
