/*
 * Registers the mod's seven blocks in a deferred block register under the "rickyrats_improvements"
 * namespace. Each name maps to a constructor that receives fresh default properties and adds its
 * own strength, sound and tool settings. The returned holders resolve to block instances only
 * after the register has run its registration.
 */
package net.mcreator.rickyratsimprovements.init;

import java.util.function.Function;

import net.mcreator.rickyratsimprovements.block.DeepslateFossilOreBlock;
import net.mcreator.rickyratsimprovements.block.DirtPotassiumNitrateOreBlock;
import net.mcreator.rickyratsimprovements.block.FossilOreBlock;
import net.mcreator.rickyratsimprovements.block.PotassiumNitrateOreBlock;
import net.mcreator.rickyratsimprovements.block.SoulSandFossilOreBlock;
import net.mcreator.rickyratsimprovements.block.SulfurCrystalBlock;
import net.mcreator.rickyratsimprovements.block.SulfurOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RickyratsImprovementsModBlocks {
	/**
	 * Must stay above the holder fields: static fields initialise in source order, so register
	 * would otherwise find REGISTRY still null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rickyrats_improvements");

	public static final DeferredBlock<Block> SULFUR_ORE = register("sulfur_ore", SulfurOreBlock::new);
	public static final DeferredBlock<Block> SULFUR_CRYSTAL = register("sulfur_crystal", SulfurCrystalBlock::new);
	public static final DeferredBlock<Block> POTASSIUM_NITRATE_ORE = register("potassium_nitrate_ore", PotassiumNitrateOreBlock::new);
	public static final DeferredBlock<Block> FOSSIL_ORE = register("fossil_ore", FossilOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_FOSSIL_ORE = register("deepslate_fossil_ore", DeepslateFossilOreBlock::new);
	public static final DeferredBlock<Block> SOUL_SAND_FOSSIL_ORE = register("soul_sand_fossil_ore", SoulSandFossilOreBlock::new);
	public static final DeferredBlock<Block> DIRT_POTASSIUM_NITRATE_ORE = register("dirt_potassium_nitrate_ore", DirtPotassiumNitrateOreBlock::new);

	/**
	 * Each call builds its own Properties.of(), so one block's strength or sound settings cannot
	 * carry over into another block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
