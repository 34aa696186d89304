/*
 * A block with nether-ore sound and strength 3 that needs the right tool to drop anything; its
 * getLightBlock always gives 15, so light passing through it is cut by the full 15 levels.
 */
package net.mcreator.rickyratsimprovements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SulfurCrystalBlock extends Block {
	/**
	 * strength(3f) sets both hardness and resistance to 3.
	 */
	public SulfurCrystalBlock(BlockBehaviour.Properties properties) {
		// Like the sulfur ore, but with no glow.
		super(properties.sound(SoundType.NETHER_ORE).strength(3f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
