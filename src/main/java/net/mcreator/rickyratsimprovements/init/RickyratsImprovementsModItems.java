/*
 * Declares the mod's items in one item register: four plain items kept as holders, and one
 * BlockItem for each block, added in the static block. Every entry is only a supplier, so no item
 * is built until the item register's event fires, and block items call block.get() at that point,
 * which needs the block register to have fired already. Static initializers run in text order, so
 * the block items are registered after the four plain items.
 */
package net.mcreator.rickyratsimprovements.init;

import java.util.function.Function;

import net.mcreator.rickyratsimprovements.item.CoalRodItem;
import net.mcreator.rickyratsimprovements.item.DoughItem;
import net.mcreator.rickyratsimprovements.item.PotassiumNitrateItem;
import net.mcreator.rickyratsimprovements.item.SulfurItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RickyratsImprovementsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "rickyrats_improvements");

	public static final DeferredHolder<Item, Item> SULFUR = register("sulfur", SulfurItem::new);
	public static final DeferredHolder<Item, Item> POTASSIUM_NITRATE = register("potassium_nitrate", PotassiumNitrateItem::new);
	public static final DeferredHolder<Item, Item> DOUGH = register("dough", DoughItem::new);
	public static final DeferredHolder<Item, Item> COAL_ROD = register("coal_rod", CoalRodItem::new);

	// Each block's item, under the block's name, so that its asItem() gives it.
	static {
		block("sulfur_ore", RickyratsImprovementsModBlocks.SULFUR_ORE);
		block("sulfur_crystal", RickyratsImprovementsModBlocks.SULFUR_CRYSTAL);
		block("potassium_nitrate_ore", RickyratsImprovementsModBlocks.POTASSIUM_NITRATE_ORE);
		block("fossil_ore", RickyratsImprovementsModBlocks.FOSSIL_ORE);
		block("deepslate_fossil_ore", RickyratsImprovementsModBlocks.DEEPSLATE_FOSSIL_ORE);
		block("soul_sand_fossil_ore", RickyratsImprovementsModBlocks.SOUL_SAND_FOSSIL_ORE);
		block("dirt_potassium_nitrate_ore", RickyratsImprovementsModBlocks.DIRT_POTASSIUM_NITRATE_ORE);
	}

	/**
	 * The factory takes Item.Properties, so constructor references such as SulfurItem::new fit; a
	 * new Properties is made each time the supplier runs, so no two items share one.
	 */
	private static DeferredHolder<Item, Item> register(String name, Function<Item.Properties, ? extends Item> supplier) {
		return REGISTRY.register(name, () -> supplier.apply(new Item.Properties()));
	}

	/**
	 * The returned holder is dropped, because the block's asItem() reaches the item instead.
	 * block.get() is kept inside the factory because at class init the block holder has no value
	 * yet and get() would throw; it runs only when the item event fires.
	 */
	private static void block(String name, DeferredBlock<?> block) {
		register(name, properties -> new BlockItem(block.get(), properties));
	}
}
