/*
 * Fence gate block of the dark wood set.
 */
package net.mcreator.betterstuff.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Dark_woodFenceGateBlock extends FenceGateBlock {
	public Dark_woodFenceGateBlock() {
		// The WoodType argument is where FenceGateBlock takes the gate's open and close sounds
		// from.
		super(Properties.m_284310_(), WoodType.f_61830_);
	}
}
