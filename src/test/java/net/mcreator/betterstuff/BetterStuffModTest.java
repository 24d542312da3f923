/*
 * Loads the mod once through Launcher, then checks what registration produced and what each
 * creative tab collects. The first test counts blocks and items, ties every block to the item
 * registered under its id, and finds the enchantment and the ore feature by id. The second test
 * compares tab contents by id and by order.
 */
package net.mcreator.betterstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.betterstuff.enchantment.Sharpness20Enchantment;
import net.mcreator.betterstuff.world.features.ores.RubyoreFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BetterStuffModTest {
	@BeforeAll
	static void load() {
		// load() returns at once when the registries are already filled, so calling it again from
		// other test classes does no harm.
		Launcher.load();
	}

	@Test
	void loadRegistersEveryBlockWithItsItemTheEnchantmentAndTheFeature() {
		Map<ResourceLocation, Object> blocks = Launcher.REGISTRIES.get(ForgeRegistries.BLOCKS);
		Map<ResourceLocation, Object> items = Launcher.REGISTRIES.get(ForgeRegistries.ITEMS);
		// 21 matches the block classes: ten for each wood set plus the ruby ore.
		assertEquals(21, blocks.size());
		// 38 is one item per block, which makes 21, plus 17 standalone items.
		assertEquals(38, items.size());
		// Identity check: the item stored under a block's id must be the very object the block
		// reports as its item, and the id serves as the failure message.
		blocks.forEach((id, block) -> assertSame(items.get(id), ((Block) block).m_5456_(), id.toString()));
		assertInstanceOf(Sharpness20Enchantment.class, Launcher.REGISTRIES.get(ForgeRegistries.ENCHANTMENTS).get(new ResourceLocation("better_stuff", "sharpness_20")));
		assertInstanceOf(RubyoreFeature.class, Launcher.REGISTRIES.get(ForgeRegistries.FEATURES).get(new ResourceLocation("better_stuff", "rubyore")));
	}

	@Test
	void tabsGetTheWrittenEntriesInOrderAndOtherTabsNothing() {
		// assertEquals on lists also checks order, so the entries must arrive in exactly this
		// sequence.
		assertEquals(Stream.of("ruby_armor_helmet", "ruby_armor_chestplate", "ruby_armor_leggings", "ruby_armor_boots", "emarldarmor_helmet", "emarldarmor_chestplate",
				"emarldarmor_leggings", "emarldarmor_boots", "obsidianarmor_helmet", "obsidianarmor_chestplate", "obsidianarmor_leggings", "obsidianarmor_boots", "bigbertha",
				"bigberthablade_5041", "b_ig_bertha_handle_5039").map(id -> "better_stuff:" + id).toList(), Launcher.buildTab("combat"));
		// Only the leaves and fence of each wood set go to this tab.
		assertEquals(Stream.of("dark_wood_leaves", "dark_wood_fence", "death_wood_leaves", "death_wood_fence").map(id -> "better_stuff:" + id).toList(), Launcher.buildTab("natural_blocks"));
		// A tab the mod adds nothing to still builds, and gives an empty list.
		assertEquals(List.of(), Launcher.buildTab("food_and_drinks"));
	}
}
