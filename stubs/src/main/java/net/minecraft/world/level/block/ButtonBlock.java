// Stand-in for Minecraft's ButtonBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Set type, press time and the arrow flag are ignored here, unlike Minecraft's button.
 */
public class ButtonBlock extends Block {
	public ButtonBlock(Properties properties, BlockSetType type, int ticksPressed, boolean arrowsCanPress) {
		super(properties);
	}
}
