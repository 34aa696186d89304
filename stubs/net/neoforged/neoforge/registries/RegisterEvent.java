// Stand-in; game and loader not served here.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegisterEvent extends net.neoforged.bus.api.Event {
	public final String registry;
	/**
	 * A plain map from object to id; NeoForge's event takes entries through register methods
	 * instead.
	 */
	public final Map<Object, String> entries = new LinkedHashMap<>();

	public RegisterEvent(String registry) {
		this.registry = registry;
	}
}
