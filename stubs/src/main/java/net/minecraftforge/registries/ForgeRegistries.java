// Stand-in for Forge's ForgeRegistries: registry keys.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * These fields are keys here; Forge's fields are the registries themselves, with their keys in
 * ForgeRegistries.Keys.
 */
public class ForgeRegistries {
	public static final ResourceKey<Registry<Block>> BLOCKS = ResourceKey.createRegistryKey(new ResourceLocation("minecraft", "block"));
	public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.createRegistryKey(new ResourceLocation("minecraft", "item"));
	public static final ResourceKey<Registry<Enchantment>> ENCHANTMENTS = ResourceKey.createRegistryKey(new ResourceLocation("minecraft", "enchantment"));
	public static final ResourceKey<Registry<Feature<?>>> FEATURES = ResourceKey.createRegistryKey(new ResourceLocation("minecraft", "worldgen/feature"));
}
