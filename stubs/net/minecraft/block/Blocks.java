// Stand-in for Minecraft's class.
package net.minecraft.block;

public class Blocks {
	public static final Block REDSTONE_WIRE = new RedstoneWireBlock();
}
