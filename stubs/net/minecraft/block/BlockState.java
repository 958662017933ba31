// Stand-in for Minecraft's class.
package net.minecraft.block;

public record BlockState(Integer power) {
	/**
	 * Ignores the property name and returns power, unlike Minecraft, which reads the named
	 * property.
	 */
	public int get(String property) {
		return power;
	}

	public boolean contains(String property) {
		return power != null;
	}
}
