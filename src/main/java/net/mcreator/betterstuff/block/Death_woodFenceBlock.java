/*
 * Fence block of the death wood set, with FenceBlock's behavior unchanged.
 */
package net.mcreator.betterstuff.block;

import net.minecraft.world.level.block.FenceBlock;

public class Death_woodFenceBlock extends FenceBlock {
	public Death_woodFenceBlock() {
		super(Properties.m_284310_());
	}
}
