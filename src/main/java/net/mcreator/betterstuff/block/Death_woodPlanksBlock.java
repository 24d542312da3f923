/*
 * Plain full block for the death wood planks, which also serves as the base of the death wood
 * stairs.
 */
package net.mcreator.betterstuff.block;

import net.minecraft.world.level.block.Block;

public class Death_woodPlanksBlock extends Block {
	public Death_woodPlanksBlock() {
		super(Properties.m_284310_());
	}
}
