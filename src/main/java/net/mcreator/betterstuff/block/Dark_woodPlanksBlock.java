/*
 * Plain full block for the dark wood planks, which also serves as the base of the dark wood
 * stairs.
 */
package net.mcreator.betterstuff.block;

import net.minecraft.world.level.block.Block;

public class Dark_woodPlanksBlock extends Block {
	public Dark_woodPlanksBlock() {
		super(Properties.m_284310_());
	}
}
