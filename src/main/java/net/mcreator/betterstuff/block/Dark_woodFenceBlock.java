/*
 * Fence block of the dark wood set, with FenceBlock's behavior unchanged.
 */
package net.mcreator.betterstuff.block;

import net.minecraft.world.level.block.FenceBlock;

public class Dark_woodFenceBlock extends FenceBlock {
	public Dark_woodFenceBlock() {
		super(Properties.m_284310_());
	}
}
