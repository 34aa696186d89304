/*
 * Defines a sulfur ore block with nether-ore sounds, hardness and resistance both 3, and drops
 * only when mined with the correct tool.
 */
package net.mcreator.rickyratsimprovements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SulfurOreBlock extends Block {
	public SulfurOreBlock(BlockBehaviour.Properties properties) {
		// The lightLevel function ignores its state argument, so every state glows at level 2,
		// while getLightBlock still stops light passing through.
		super(properties.sound(SoundType.NETHER_ORE).strength(3f).lightLevel(s -> 2).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
