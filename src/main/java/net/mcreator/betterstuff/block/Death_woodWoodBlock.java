/*
 * Second pillar block of the death wood set, axis-rotatable like its log.
 */
package net.mcreator.betterstuff.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class Death_woodWoodBlock extends RotatedPillarBlock {
	public Death_woodWoodBlock() {
		super(Properties.m_284310_());
	}
}
