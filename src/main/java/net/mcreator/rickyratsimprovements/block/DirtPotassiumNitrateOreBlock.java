/*
 * Defines a potassium nitrate ore block with gravel sounds and hardness and resistance both 1,
 * with no correct-tool requirement added, and returning 15 from getLightBlock so it blocks all
 * light.
 */
package net.mcreator.rickyratsimprovements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DirtPotassiumNitrateOreBlock extends Block {
	public DirtPotassiumNitrateOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
