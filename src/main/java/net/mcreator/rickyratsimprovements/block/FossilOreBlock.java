/*
 * Defines a fossil ore block with hardness 3.5 and blast resistance 4 that drops only when mined
 * with the correct tool and blocks all light.
 */
package net.mcreator.rickyratsimprovements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FossilOreBlock extends Block {
	public FossilOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.5f, 4f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
