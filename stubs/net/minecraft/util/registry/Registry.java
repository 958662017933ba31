// Stand-in for Minecraft's class.
package net.minecraft.util.registry;

import java.util.HashMap;
import net.minecraft.block.Block;

public class Registry {
	public static final Registry BLOCK = new Registry();
	private final HashMap<Block, Integer> ids = new HashMap<>();

	public int getRawId(Block block) {
		// Hands out the next id on first lookup (first block 0, next 1); Minecraft's registry does
		// not assign ids on lookup.
		return ids.computeIfAbsent(block, b -> ids.size());
	}
}
