/*
 * Plain full block for ruby ore, with only Block's default behavior.
 */
package net.mcreator.betterstuff.block;

import net.minecraft.world.level.block.Block;

public class RubyoreBlock extends Block {
	public RubyoreBlock() {
		super(Properties.m_284310_());
	}
}
