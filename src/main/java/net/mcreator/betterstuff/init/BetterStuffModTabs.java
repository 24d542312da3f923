/*
 * Fills four vanilla creative tabs with this mod's blocks and items as Forge builds each tab's
 * contents. It reads the registered handles from the block and item classes, so it depends on
 * their registration having completed first.
 */
package net.mcreator.betterstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Listens on the mod event bus, and the handler is static because the class itself is subscribed.
 * Forge fires the contents event once for each tab being built.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterStuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "better_stuff");
	/**
	 * Checks the event's tab key against four vanilla keys by identity and adds entries only to a
	 * matching tab; any other tab gets nothing. Blocks pass through m_5456_ before being added,
	 * while items are added directly.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Separate ifs never match twice, since one event carries one tab key.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Each get() here is safe to call only because this event runs after block
			// registration has filled the handles.
			tabData.m_246326_(BetterStuffModBlocks.DARK_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BetterStuffModBlocks.DARK_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BetterStuffModBlocks.DEATH_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BetterStuffModBlocks.DEATH_WOOD_PRESSURE_PLATE.get().m_5456_());
		}
		// The armor sets are passed helmet, chestplate, leggings, boots, then BIGBERTHA and its
		// two parts, in this call order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BetterStuffModItems.RUBY_ARMOR_HELMET.get());
			tabData.m_246326_(BetterStuffModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterStuffModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterStuffModItems.RUBY_ARMOR_BOOTS.get());
			tabData.m_246326_(BetterStuffModItems.EMARLDARMOR_HELMET.get());
			tabData.m_246326_(BetterStuffModItems.EMARLDARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterStuffModItems.EMARLDARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterStuffModItems.EMARLDARMOR_BOOTS.get());
			tabData.m_246326_(BetterStuffModItems.OBSIDIANARMOR_HELMET.get());
			tabData.m_246326_(BetterStuffModItems.OBSIDIANARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterStuffModItems.OBSIDIANARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterStuffModItems.OBSIDIANARMOR_BOOTS.get());
			tabData.m_246326_(BetterStuffModItems.BIGBERTHA.get());
			tabData.m_246326_(BetterStuffModItems.BIGBERTHABLADE_5041.get());
			tabData.m_246326_(BetterStuffModItems.B_IG_BERTHA_HANDLE_5039.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(BetterStuffModBlocks.DARK_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(BetterStuffModBlocks.DARK_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(BetterStuffModBlocks.DEATH_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(BetterStuffModBlocks.DEATH_WOOD_FENCE.get().m_5456_());
		}
		// EMARLDSWORD is the only entry for this last tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BetterStuffModItems.EMARLDSWORD.get());
		}
	}
}
