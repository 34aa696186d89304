// Stand-in; game and loader not served here.
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
	/**
	 * Properties are ignored here, unlike Minecraft, which reads stack size and more from them.
	 */
	public Item(Properties properties) {
	}

	public Item asItem() {
		return this;
	}

	public static class Properties {
	}
}
