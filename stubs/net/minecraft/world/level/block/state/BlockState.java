// Stand-in; game and loader not served here.
package net.minecraft.world.level.block.state;

/**
 * Carries no data, unlike Minecraft's block state.
 */
public class BlockState {
}
