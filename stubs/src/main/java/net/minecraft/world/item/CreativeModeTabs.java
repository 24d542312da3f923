// Stand-in for Minecraft's CreativeModeTabs: the vanilla tab keys.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds four tab keys; Minecraft has more, such as food_and_drinks.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_257028_ = tab("redstone_blocks");
	public static final ResourceKey<CreativeModeTab> f_256797_ = tab("combat");
	public static final ResourceKey<CreativeModeTab> f_256776_ = tab("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = tab("tools_and_utilities");

	private static ResourceKey<CreativeModeTab> tab(String id) {
		return ResourceKey.create(Registries.f_279569_, new ResourceLocation("minecraft", id));
	}
}
