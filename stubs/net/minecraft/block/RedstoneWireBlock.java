// Stand-in for Minecraft's class.
package net.minecraft.block;

public class RedstoneWireBlock extends Block {
	public static final String POWER = "power";

	/**
	 * Returns power unchanged; Minecraft maps it to a red RGB colour.
	 */
	public static int getWireColor(int power) {
		return power;
	}
}
