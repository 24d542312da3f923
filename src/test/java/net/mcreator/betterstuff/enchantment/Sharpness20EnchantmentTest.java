/*
 * Checks the sharpness_20 enchantment's level range, its damage bonus per level, and which other
 * enchantment it rejects.
 */
package net.mcreator.betterstuff.enchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.betterstuff.init.BetterStuffModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.Test;

class Sharpness20EnchantmentTest {
	@Test
	void levelTenOnlyTwentyDamageALevelAndOnlySharpnessRejected() {
		// Loading first fills SHARPNESS_20, because its get() has no value before registration
		// runs.
		Launcher.load();
		Sharpness20Enchantment enchantment = (Sharpness20Enchantment) BetterStuffModEnchantments.SHARPNESS_20.get();
		// Both level bounds are 10, so level 10 is the only level.
		assertEquals(10, enchantment.m_44702_());
		assertEquals(10, enchantment.m_6586_());
		// The bonus grows by 20 per level, so level 1 gives 20 and level 3 gives 60; the null mob
		// type must not make it fail.
		assertEquals(20f, enchantment.m_7335_(1, null));
		assertEquals(60f, enchantment.m_7335_(3, null));
		// Vanilla Sharpness must be rejected, while the fresh weapon enchantment below is
		// accepted, so the rejection does not apply to every enchantment.
		assertFalse(enchantment.m_5975_(Enchantments.f_44977_));
		assertTrue(enchantment.m_5975_(new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[0]) {
		}));
	}
}
