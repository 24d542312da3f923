/*
 * Registers a single enchantment, "better_stuff:sharpness_20", whose Sharpness20Enchantment is
 * built by a supplier only at registration time. The no-argument call passes an empty slot array
 * to its varargs constructor.
 */
package net.mcreator.betterstuff.init;

import net.mcreator.betterstuff.enchantment.Sharpness20Enchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterStuffModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "better_stuff");
	public static final RegistryObject<Enchantment> SHARPNESS_20 = REGISTRY.register("sharpness_20", () -> new Sharpness20Enchantment());
}
