// Stand-in for Minecraft's BlockItem: a block's item form.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public static final Map<Block, BlockItem> BY_BLOCK = new HashMap<>();

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Linked on construction here; Minecraft links block and item at registration.
		BY_BLOCK.put(block, this);
	}
}
