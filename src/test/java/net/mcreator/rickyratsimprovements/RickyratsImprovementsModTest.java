/*
 * JUnit checks that load the mod through ModLoader.load, which fires block, item and tab
 * registration, and then inspect the objects it made and the packaged resource files. The
 * registries field maps each registry name to a map from made object to id, and it is filled as
 * each test instance is built, so each test reads objects from its own load.
 */
package net.mcreator.rickyratsimprovements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Scanner;

import net.mcreator.rickyratsimprovements.init.RickyratsImprovementsModBlocks;
import net.mcreator.rickyratsimprovements.init.RickyratsImprovementsModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class RickyratsImprovementsModTest {
	final Map<String, Map<Object, String>> registries = ModLoader.load(RickyratsImprovementsMod.class.getName());

	/**
	 * A failure while loading throws from the field initializer, which is why the constructor must
	 * declare throws Exception.
	 */
	RickyratsImprovementsModTest() throws Exception {
	}

	@Test
	void blocksKeepTheirSettings() {
		Block fossil = RickyratsImprovementsModBlocks.FOSSIL_ORE.get();
		// equals compares boxed values, so the fossil ore must have exactly 3.5f hardness and 4f
		// resistance, the sulfur ore must give light 2 as an Integer, and the dirt potassium
		// nitrate ore must not need the right tool.
		assertEquals(List.of(3.5f, 4f, 2, false), List.of(fossil.properties.hardness, fossil.properties.resistance, RickyratsImprovementsModBlocks.SULFUR_ORE.get().properties.lightEmission.applyAsInt(null),
				RickyratsImprovementsModBlocks.DIRT_POTASSIUM_NITRATE_ORE.get().properties.requiresCorrectTool));
		// Every registered block, not just the sulfur crystal, must give 15.
		registries.get("block").keySet().forEach(block -> assertEquals(15, ((Block) block).getLightBlock(null)));
	}

	@Test
	void tabShowsItsEntriesInOrder() {
		Map<Object, String> items = registries.get("item");
		var tab = RickyratsImprovementsModTabs.RICKY_RATS_IMPROVEMENTS.get();
		// Each entry is turned into the path of its id, e.g. rickyrats_improvements:dough split on
		// ':' gives dough; an entry with no id in the item map gives null and fails on split.
		assertEquals(List.of("sulfur_ore", "sulfur_crystal", "sulfur", "fossil_ore", "deepslate_fossil_ore", "soul_sand_fossil_ore", "potassium_nitrate_ore", "dirt_potassium_nitrate_ore",
				"potassium_nitrate", "dough", "coal_rod"), tab.items().stream().map(item -> items.get(item).split(":")[1]).toList());
		// The icon stack must hold the sulfur crystal's block item.
		assertEquals("rickyrats_improvements:sulfur_crystal", items.get(tab.icon.get().item));
	}

	@Test
	void dataFilesCoverWhatIsRegistered() {
		String lang = read("assets/rickyrats_improvements/lang/en_us.json"), pickaxe = read("data/minecraft/tags/block/mineable/pickaxe.json");
		assertTrue(lang.contains(RickyratsImprovementsModTabs.RICKY_RATS_IMPROVEMENTS.get().title.key()));
		registries.get("block").forEach((block, id) -> {
			// Each block needs a lang key, e.g. id rickyrats_improvements:fossil_ore needs
			// "block.rickyrats_improvements.fossil_ore"; the id is the message if the check fails.
			assertTrue(lang.contains("\"block." + id.replace(':', '.') + "\""), id);
			// The loot table file is named after the id's path and must name the full id.
			assertTrue(read("data/rickyrats_improvements/loot_table/blocks/" + id.split(":")[1] + ".json").contains("\"name\":\"" + id + "\""), id);
			// Tag membership and requiresCorrectTool must agree both ways: a block that needs the
			// tool must be in the pickaxe tag, and a block in the tag must need it.
			assertEquals(((Block) block).properties.requiresCorrectTool, pickaxe.contains("\"" + id + "\""), id);
		});
		// Only items that are not block items need an item.* lang key.
		registries.get("item").forEach((item, id) -> assertTrue(item instanceof BlockItem || lang.contains("\"item." + id.replace(':', '.') + "\""), id));
	}

	String read(String path) {
		// The \\A delimiter matches only at the start of input, so next() returns the whole
		// resource; a missing resource fails the test with an exception, and an empty one throws
		// NoSuchElementException.
		return new Scanner(getClass().getResourceAsStream("/" + path)).useDelimiter("\\A").next();
	}
}
