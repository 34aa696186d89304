// Stand-in; game and loader not served here.
package net.minecraft.world.level.block;

public enum SoundType {
	/**
	 * An enum of four names here; Minecraft's SoundType is a class with many more.
	 */
	STONE, NETHER_ORE, SAND, GRAVEL
}
