/*
 * Log of the death wood set, which RotatedPillarBlock lets lie along any axis.
 */
package net.mcreator.betterstuff.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class Death_woodLogBlock extends RotatedPillarBlock {
	public Death_woodLogBlock() {
		super(Properties.m_284310_());
	}
}
