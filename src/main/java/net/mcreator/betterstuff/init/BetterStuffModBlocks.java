/*
 * Declares the mod's block register under the "better_stuff" namespace with one handle per block:
 * ten dark wood variants, ten death wood variants and a ruby ore block. Each entry pairs a
 * lowercase id with a supplier that builds the block. Other code, such as the creative tab
 * builder, reads the blocks back through these static handles instead of holding block instances
 * itself.
 */
package net.mcreator.betterstuff.init;

import net.mcreator.betterstuff.block.Dark_woodButtonBlock;
import net.mcreator.betterstuff.block.Dark_woodFenceBlock;
import net.mcreator.betterstuff.block.Dark_woodFenceGateBlock;
import net.mcreator.betterstuff.block.Dark_woodLeavesBlock;
import net.mcreator.betterstuff.block.Dark_woodLogBlock;
import net.mcreator.betterstuff.block.Dark_woodPlanksBlock;
import net.mcreator.betterstuff.block.Dark_woodPressurePlateBlock;
import net.mcreator.betterstuff.block.Dark_woodSlabBlock;
import net.mcreator.betterstuff.block.Dark_woodStairsBlock;
import net.mcreator.betterstuff.block.Dark_woodWoodBlock;
import net.mcreator.betterstuff.block.Death_woodButtonBlock;
import net.mcreator.betterstuff.block.Death_woodFenceBlock;
import net.mcreator.betterstuff.block.Death_woodFenceGateBlock;
import net.mcreator.betterstuff.block.Death_woodLeavesBlock;
import net.mcreator.betterstuff.block.Death_woodLogBlock;
import net.mcreator.betterstuff.block.Death_woodPlanksBlock;
import net.mcreator.betterstuff.block.Death_woodPressurePlateBlock;
import net.mcreator.betterstuff.block.Death_woodSlabBlock;
import net.mcreator.betterstuff.block.Death_woodStairsBlock;
import net.mcreator.betterstuff.block.Death_woodWoodBlock;
import net.mcreator.betterstuff.block.RubyoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterStuffModBlocks {
	/**
	 * Forge block register for this namespace. The entries below are queued in declaration order
	 * when this class is initialized. Each block is built only when Forge runs block registration
	 * for this register. Ids must be unique within it, because registering a name twice throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "better_stuff");
	/**
	 * This handle resolves to "better_stuff:dark_wood_log". Before registration has run it has no
	 * block to return, so get() belongs in code that runs after setup, such as the tab event.
	 */
	public static final RegistryObject<Block> DARK_WOOD_LOG = REGISTRY.register("dark_wood_log", () -> new Dark_woodLogBlock());
	public static final RegistryObject<Block> DARK_WOOD_WOOD = REGISTRY.register("dark_wood_wood", () -> new Dark_woodWoodBlock());
	public static final RegistryObject<Block> DARK_WOOD_PLANKS = REGISTRY.register("dark_wood_planks", () -> new Dark_woodPlanksBlock());
	public static final RegistryObject<Block> DARK_WOOD_LEAVES = REGISTRY.register("dark_wood_leaves", () -> new Dark_woodLeavesBlock());
	public static final RegistryObject<Block> DARK_WOOD_STAIRS = REGISTRY.register("dark_wood_stairs", () -> new Dark_woodStairsBlock());
	public static final RegistryObject<Block> DARK_WOOD_SLAB = REGISTRY.register("dark_wood_slab", () -> new Dark_woodSlabBlock());
	public static final RegistryObject<Block> DARK_WOOD_FENCE = REGISTRY.register("dark_wood_fence", () -> new Dark_woodFenceBlock());
	public static final RegistryObject<Block> DARK_WOOD_FENCE_GATE = REGISTRY.register("dark_wood_fence_gate", () -> new Dark_woodFenceGateBlock());
	public static final RegistryObject<Block> DARK_WOOD_PRESSURE_PLATE = REGISTRY.register("dark_wood_pressure_plate", () -> new Dark_woodPressurePlateBlock());
	public static final RegistryObject<Block> DARK_WOOD_BUTTON = REGISTRY.register("dark_wood_button", () -> new Dark_woodButtonBlock());
	/**
	 * The death wood set mirrors the dark wood set with its own block classes. Its ids differ only
	 * by prefix, so a copied id left unchanged would collide with a dark wood entry.
	 */
	public static final RegistryObject<Block> DEATH_WOOD_WOOD = REGISTRY.register("death_wood_wood", () -> new Death_woodWoodBlock());
	public static final RegistryObject<Block> DEATH_WOOD_LOG = REGISTRY.register("death_wood_log", () -> new Death_woodLogBlock());
	public static final RegistryObject<Block> DEATH_WOOD_PLANKS = REGISTRY.register("death_wood_planks", () -> new Death_woodPlanksBlock());
	public static final RegistryObject<Block> DEATH_WOOD_LEAVES = REGISTRY.register("death_wood_leaves", () -> new Death_woodLeavesBlock());
	public static final RegistryObject<Block> DEATH_WOOD_STAIRS = REGISTRY.register("death_wood_stairs", () -> new Death_woodStairsBlock());
	public static final RegistryObject<Block> DEATH_WOOD_SLAB = REGISTRY.register("death_wood_slab", () -> new Death_woodSlabBlock());
	public static final RegistryObject<Block> DEATH_WOOD_FENCE = REGISTRY.register("death_wood_fence", () -> new Death_woodFenceBlock());
	public static final RegistryObject<Block> DEATH_WOOD_FENCE_GATE = REGISTRY.register("death_wood_fence_gate", () -> new Death_woodFenceGateBlock());
	public static final RegistryObject<Block> DEATH_WOOD_PRESSURE_PLATE = REGISTRY.register("death_wood_pressure_plate", () -> new Death_woodPressurePlateBlock());
	public static final RegistryObject<Block> DEATH_WOOD_BUTTON = REGISTRY.register("death_wood_button", () -> new Death_woodButtonBlock());
	/**
	 * The "rubyore" id is also used by the feature register. Blocks and features live in separate
	 * registries, so the shared name does not clash.
	 */
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> new RubyoreBlock());
}
