/*
 * Mod entry point: its constructor takes the mod event bus and hooks the block, item, tab,
 * enchantment and feature registers onto it, so each one adds its entries when the loader fires
 * registration for its own registry.
 */
package net.mcreator.betterstuff;

import net.mcreator.betterstuff.init.BetterStuffModBlocks;
import net.mcreator.betterstuff.init.BetterStuffModEnchantments;
import net.mcreator.betterstuff.init.BetterStuffModFeatures;
import net.mcreator.betterstuff.init.BetterStuffModItems;
import net.mcreator.betterstuff.init.BetterStuffModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_stuff")
public class BetterStuffMod {
	public BetterStuffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterStuffModBlocks.REGISTRY.register(bus);
		BetterStuffModItems.REGISTRY.register(bus);
		BetterStuffModTabs.REGISTRY.register(bus);
		BetterStuffModEnchantments.REGISTRY.register(bus);
		BetterStuffModFeatures.REGISTRY.register(bus);
	}
}
