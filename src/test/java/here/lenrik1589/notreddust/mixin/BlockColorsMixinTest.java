/*
 * Calls the mixin's register redirect through reflection on a BlockColors subclass that exposes
 * its providers, and checks where each provider lands and how redstone wire is coloured.
 */
package here.lenrik1589.notreddust.mixin;

import static org.junit.Assert.*;

import here.lenrik1589.notreddust.ProviderProxy;
import java.lang.reflect.Method;
import net.minecraft.block.*;
import net.minecraft.client.color.block.*;
import net.minecraft.util.collection.IdList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import org.junit.Test;

public class BlockColorsMixinTest {

	/**
	 * Lets the redirect reach the provider list through ProviderProxy; the stubbed IdList's get
	 * gives null for unset ids.
	 */
	static class Mixed extends BlockColors implements ProviderProxy {
		final IdList<BlockColorProvider> providers = new IdList<>(32);

		public IdList<BlockColorProvider> getProviders() {
			return providers;
		}
	}

	@Test
	public void registersAtRawIds() throws Exception {
		Method register = BlockColorsMixin.class.getDeclaredMethod("redirectRegisterColorProvider", BlockColors.class, BlockColorProvider.class, Block[].class);
		register.setAccessible(true);
		Mixed colors = new Mixed();
		BlockColorProvider given = (state, world, pos, tintIndex) -> 1;
		// A null target means the method is static; null and empty block arrays must not throw.
		register.invoke(null, colors, given, null);
		register.invoke(null, colors, given, new Block[0]);
		Block block = new Block();
		register.invoke(null, colors, given, new Block[] {block});
		assertSame(given, colors.providers.get(Registry.BLOCK.getRawId(block)));

		register.invoke(null, colors, given, new Block[] {Blocks.REDSTONE_WIRE});
		BlockColorProvider wire = colors.providers.get(Registry.BLOCK.getRawId(Blocks.REDSTONE_WIRE));
		// The world's state with power 15 wins over the passed state's 3.
		assertEquals(RedstoneWireBlock.getWireColor(15), wire.getColor(new BlockState(3), pos -> new BlockState(15), new BlockPos(), 0));
		// With no world, the passed state's power 3 is expected.
		assertEquals(RedstoneWireBlock.getWireColor(3), wire.getColor(new BlockState(3), null, null, 0));
		// The looked-up state has no power, so the expected colour falls back to 3.
		assertEquals(RedstoneWireBlock.getWireColor(3), wire.getColor(new BlockState(3), pos -> new BlockState(null), new BlockPos(), 0));
	}
}
