// Stand-in for Forge's loader: loads the mod, fires registration, then builds the tabs named on the command line.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.betterstuff.BetterStuffMod;
import net.mcreator.betterstuff.init.BetterStuffModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Only these five registries get a RegisterEvent, unlike Forge, which fires one for every
 * registry.
 */
public class Launcher {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void load() {
		if (!REGISTRIES.isEmpty())
			return;
		new BetterStuffMod();
		BUS.register(BetterStuffModTabs.class);
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.FEATURES, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			BUS.post(event);
			REGISTRIES.put(key, event.getEntries());
		}
	}

	public static List<String> buildTab(String tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, new ResourceLocation("minecraft", tab)));
		BUS.post(event);
		Map<ResourceLocation, Object> items = REGISTRIES.get(ForgeRegistries.ITEMS);
		return event.getEntries().stream().map(entry -> items.keySet().stream().filter(id -> items.get(id) == entry).findFirst().orElseThrow().toString()).toList();
	}

	public static void main(String[] args) {
		load();
		for (String tab : args)
			System.out.println(tab + ": " + buildTab(tab));
	}
}
