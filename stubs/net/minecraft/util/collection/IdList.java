// Stand-in for Minecraft's class.
package net.minecraft.util.collection;

import java.util.HashMap;

public class IdList<T> extends HashMap<Integer, T> {
	public IdList(int size) {
		super(size);
	}

	/**
	 * Stores only id to value; Minecraft's IdList also keeps a value-to-id map.
	 */
	public void set(T value, int id) {
		put(id, value);
	}
}
