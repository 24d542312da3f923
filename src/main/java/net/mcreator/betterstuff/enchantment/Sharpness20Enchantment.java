/*
 * Weapon enchantment of common rarity. Both int overrides return 10, the float override grows with
 * level, and one vanilla enchantment is rejected as incompatible.
 */
package net.mcreator.betterstuff.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class Sharpness20Enchantment extends Enchantment {

	public Sharpness20Enchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_44702_() {
		return 10;
	}

	@Override
	public int m_6586_() {
		return 10;
	}

	@Override
	public float m_7335_(int level, MobType mobType) {
		// mobType is ignored, so level 3 gives 60.0 against any mob.
		return level * 20;
	}

	@Override
	protected boolean m_5975_(Enchantment pOther) {
		// Returns false only for Enchantments.f_44977_, so every other enchantment, this one
		// included, is accepted here.
		return !List.of(Enchantments.f_44977_).contains(pOther);
	}

}
