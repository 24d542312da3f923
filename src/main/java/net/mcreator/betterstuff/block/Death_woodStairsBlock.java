/*
 * Stairs of the death wood set, based on the planks block.
 */
package net.mcreator.betterstuff.block;

import net.mcreator.betterstuff.init.BetterStuffModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class Death_woodStairsBlock extends StairBlock {
	public Death_woodStairsBlock() {
		// The lambda delays DEATH_WOOD_PLANKS.get(), which has no value until the planks are
		// registered.
		super(() -> BetterStuffModBlocks.DEATH_WOOD_PLANKS.get().m_49966_(), Properties.m_284310_());
	}
}
