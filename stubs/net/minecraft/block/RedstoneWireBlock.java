// Stand-in for Minecraft's class.
package net.minecraft.block;

public class RedstoneWireBlock extends Block {
	public static final String POWER = "power";

	// Redder with more power
	public static int getWireColor(int power) {
		return power * 17 << 16;
	}
}
