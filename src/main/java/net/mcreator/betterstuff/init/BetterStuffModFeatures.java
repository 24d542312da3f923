/*
 * Registers the ruby ore world-generation feature as "better_stuff:rubyore". The constructor
 * reference defers creating the RubyoreFeature until Forge runs feature registration, instead of
 * creating it at class load.
 */
package net.mcreator.betterstuff.init;

import net.mcreator.betterstuff.world.features.ores.RubyoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BetterStuffModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "better_stuff");
	public static final RegistryObject<Feature<?>> RUBYORE = REGISTRY.register("rubyore", RubyoreFeature::new);
}
