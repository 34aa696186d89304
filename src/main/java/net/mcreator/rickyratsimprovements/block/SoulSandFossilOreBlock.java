/*
 * Defines a fossil ore block with sand sounds and hardness and resistance both 2 that needs the
 * correct tool to drop anything, while returning 15 from getLightBlock stops all light passing
 * through.
 */
package net.mcreator.rickyratsimprovements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoulSandFossilOreBlock extends Block {
	public SoulSandFossilOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(2f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
