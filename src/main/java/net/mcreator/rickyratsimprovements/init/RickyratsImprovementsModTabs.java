/*
 * Registers one creative-mode tab in the same namespace, built lazily from a supplier with a
 * translatable title, a sulfur crystal icon and a fixed list of entries read from the block and
 * item holders.
 */
package net.mcreator.rickyratsimprovements.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RickyratsImprovementsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rickyrats_improvements");

	/**
	 * The holders are read with get() only inside the icon and display lambdas, which run when the
	 * tab is built or shown, so nothing is resolved while this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RICKY_RATS_IMPROVEMENTS = REGISTRY.register("ricky_rats_improvements",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rickyrats_improvements.ricky_rats_improvements")).icon(() -> new ItemStack(RickyratsImprovementsModBlocks.SULFUR_CRYSTAL.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted, and blocks go in through asItem()
				// while items are passed directly.
				tabData.accept(RickyratsImprovementsModBlocks.SULFUR_ORE.get().asItem());
				tabData.accept(RickyratsImprovementsModBlocks.SULFUR_CRYSTAL.get().asItem());
				tabData.accept(RickyratsImprovementsModItems.SULFUR.get());
				tabData.accept(RickyratsImprovementsModBlocks.FOSSIL_ORE.get().asItem());
				tabData.accept(RickyratsImprovementsModBlocks.DEEPSLATE_FOSSIL_ORE.get().asItem());
				tabData.accept(RickyratsImprovementsModBlocks.SOUL_SAND_FOSSIL_ORE.get().asItem());
				tabData.accept(RickyratsImprovementsModBlocks.POTASSIUM_NITRATE_ORE.get().asItem());
				tabData.accept(RickyratsImprovementsModBlocks.DIRT_POTASSIUM_NITRATE_ORE.get().asItem());
				tabData.accept(RickyratsImprovementsModItems.POTASSIUM_NITRATE.get());
				tabData.accept(RickyratsImprovementsModItems.DOUGH.get());
				tabData.accept(RickyratsImprovementsModItems.COAL_ROD.get());
			}).build());
}
