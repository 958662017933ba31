// Stand-in for Minecraft's class.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/**
 * One abstract method here, so lambdas fit; Minecraft's interface declares several more.
 */
public interface BlockRenderView {
	BlockState getBlockState(BlockPos pos);
}
