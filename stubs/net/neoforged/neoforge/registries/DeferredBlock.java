// Stand-in; game and loader not served here.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	DeferredBlock(String id, Supplier<? extends T> supplier) {
		super(id, supplier);
	}
}
