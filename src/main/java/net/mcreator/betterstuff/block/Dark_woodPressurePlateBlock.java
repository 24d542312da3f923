/*
 * Pressure plate of the dark wood set.
 */
package net.mcreator.betterstuff.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Dark_woodPressurePlateBlock extends PressurePlateBlock {
	public Dark_woodPressurePlateBlock() {
		// EVERYTHING lets any entity, dropped items included, press the plate, not only mobs.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
