// Stand-in for Minecraft's class.
package net.minecraft.block;

public record BlockState(int power) {
	public int get(String property) {
		return power;
	}
}
