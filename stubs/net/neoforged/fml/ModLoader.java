// Stand-in; game and loader not served here.
package net.neoforged.fml;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Builds the mod class by reflection with a new bus, then fires one RegisterEvent per registry
	 * in the order blocks, items, tabs and returns each event's entries; NeoForge's loader has no
	 * such method.
	 */
	public static Map<String, Map<Object, String>> load(String modClass) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Class.forName(modClass).getConstructor(IEventBus.class).newInstance(bus);
		Map<String, Map<Object, String>> registries = new LinkedHashMap<>();
		for (String registry : new String[] {Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB})
			registries.put(registry, bus.post(new RegisterEvent(registry)).entries);
		return registries;
	}

	public static void main(String[] args) throws Exception {
		Map<String, Map<Object, String>> registries = load(args[0]);
		registries.get(Registries.BLOCK).forEach((block, id) -> {
			BlockBehaviour.Properties p = ((Block) block).properties;
			System.out.printf("block %s hardness=%s resistance=%s sound=%s light=%d lightBlock=%d requiresTool=%s%n", id, p.hardness, p.resistance, p.sound, p.lightEmission.applyAsInt(null),
					((Block) block).getLightBlock(null), p.requiresCorrectTool);
		});
		Map<Object, String> items = registries.get(Registries.ITEM);
		items.values().forEach(id -> System.out.println("item " + id));
		registries.get(Registries.CREATIVE_MODE_TAB).forEach((value, id) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("tab " + id + " title=" + tab.title.key() + " icon=" + items.get(tab.icon.get().item) + " entries=" + tab.items().stream().map(items::get).toList());
		});
	}
}
