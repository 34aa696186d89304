/*
 * Defines a potassium nitrate ore block with hardness and resistance both 2.5 that drops only when
 * mined with the correct tool and lets no light through.
 */
package net.mcreator.rickyratsimprovements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PotassiumNitrateOreBlock extends Block {
	public PotassiumNitrateOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
