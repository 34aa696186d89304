/*
 * Entry class that gives the block, item and creative tab registers to the mod event bus, so their
 * entries are made only when the bus fires each registry's event.
 */
package net.mcreator.rickyratsimprovements;

import net.mcreator.rickyratsimprovements.init.RickyratsImprovementsModBlocks;
import net.mcreator.rickyratsimprovements.init.RickyratsImprovementsModItems;
import net.mcreator.rickyratsimprovements.init.RickyratsImprovementsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rickyrats_improvements")
public class RickyratsImprovementsMod {
	public RickyratsImprovementsMod(IEventBus modEventBus) {
		// The order of these three calls does not matter, because each register's listener acts
		// only on its own registry's event.
		RickyratsImprovementsModBlocks.REGISTRY.register(modEventBus);
		RickyratsImprovementsModItems.REGISTRY.register(modEventBus);
		RickyratsImprovementsModTabs.REGISTRY.register(modEventBus);
	}
}
