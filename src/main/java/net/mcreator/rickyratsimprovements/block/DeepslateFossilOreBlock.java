/*
 * Defines a deepslate fossil ore block with hardness and blast resistance both 4.5 that drops only
 * when mined with the correct tool and blocks all light.
 */
package net.mcreator.rickyratsimprovements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateFossilOreBlock extends Block {
	public DeepslateFossilOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
