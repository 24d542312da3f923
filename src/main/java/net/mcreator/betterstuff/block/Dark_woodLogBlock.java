/*
 * Log of the dark wood set, which RotatedPillarBlock lets lie along any axis.
 */
package net.mcreator.betterstuff.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class Dark_woodLogBlock extends RotatedPillarBlock {
	public Dark_woodLogBlock() {
		super(Properties.m_284310_());
	}
}
