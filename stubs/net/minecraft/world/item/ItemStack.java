// Stand-in; game and loader not served here.
package net.minecraft.world.item;

public class ItemStack {
	public final Item item;

	public ItemStack(net.minecraft.world.level.ItemLike item) {
		// Holds no count, unlike Minecraft's stack, which starts at one.
		this.item = item.asItem();
	}
}
