/*
 * Button block of the death wood set.
 */
package net.mcreator.betterstuff.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Death_woodButtonBlock extends ButtonBlock {
	public Death_woodButtonBlock() {
		// Stays pressed for 30 ticks, which is 1.5 seconds at 20 ticks per second, and true lets
		// arrows press it.
		super(Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}
