/*
 * Mixes into BlockColors so its provider table can be reached through ProviderProxy, and replaces
 * each registerColorProvider call made inside create(). Each redirected call writes the provider
 * straight into that table under every listed block's raw registry id. A call whose first block is
 * redstone wire gets a replacement provider that prefers the power stored in the world over the
 * passed state.
 */
package here.lenrik1589.notreddust.mixin;

import here.lenrik1589.notreddust.ProviderProxy;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.RedstoneWireBlock;
import net.minecraft.client.color.block.BlockColorProvider;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.util.collection.IdList;
import net.minecraft.util.registry.Registry;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(BlockColors.class)
public class BlockColorsMixin implements ProviderProxy {

	/**
	 * Indexed by raw block registry id; the redirect writes here through getProviders.
	 */
	@Shadow
	@Final
	private final IdList<BlockColorProvider> providers = new IdList<>(32);

	@Override
	public IdList<BlockColorProvider> getProviders() {
		return providers;
	}

	// Registers providers directly; redstone wire gets a provider that reads the power from the world when available
	@Redirect(method = "create()Lnet/minecraft/client/color/block/BlockColors;", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/color/block/BlockColors;registerColorProvider(Lnet/minecraft/client/color/block/BlockColorProvider;[Lnet/minecraft/block/Block;)V"))
	private static void redirectRegisterColorProvider(BlockColors blockColors, BlockColorProvider provider, Block[] blocks) {
		if (blocks != null && blocks.length > 0) {
			// Only the first block decides; every block in that call then gets the wire provider.
			if (blocks[0] == Blocks.REDSTONE_WIRE) {
				provider = (state, world, pos, tintIndex) -> {
					// For example, a passed state with power 0 but a world block with power 15
					// yields the colour for 15.
					if (world != null && pos != null && world.getBlockState(pos).contains(RedstoneWireBlock.POWER)) {
						return RedstoneWireBlock.getWireColor(world.getBlockState(pos).get(RedstoneWireBlock.POWER));
					}
					return RedstoneWireBlock.getWireColor(state.get(RedstoneWireBlock.POWER));
				};
				for (Block block : blocks) {
					((ProviderProxy) blockColors).getProviders().set(provider, Registry.BLOCK.getRawId(block));
				}
			} else {
				for (Block block : blocks) {
					((ProviderProxy) blockColors).getProviders().set(provider, Registry.BLOCK.getRawId(block));
				}

			}
		}
	}
}
