/*
 * Second pillar block of the dark wood set, axis-rotatable like the log.
 */
package net.mcreator.betterstuff.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class Dark_woodWoodBlock extends RotatedPillarBlock {
	public Dark_woodWoodBlock() {
		super(Properties.m_284310_());
	}
}
