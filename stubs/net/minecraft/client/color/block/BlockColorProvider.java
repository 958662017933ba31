// Stand-in for Minecraft's class.
package net.minecraft.client.color.block;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BlockRenderView;

public interface BlockColorProvider {
	int getColor(BlockState state, BlockRenderView world, BlockPos pos, int tintIndex);
}
