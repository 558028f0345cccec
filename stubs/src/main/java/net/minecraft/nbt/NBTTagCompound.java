// Stand-in for the game with Forge.
package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;

public class NBTTagCompound {
	private final Map<String, Object> tags = new TreeMap<>();

	/**
	 * Only a stored Double counts; the game reads any numeric tag as a double.
	 */
	public double func_74769_h(String key) {
		Object value = tags.get(key);
		return value instanceof Double ? (Double) value : 0;
	}

	public void func_74780_a(String key, double value) {
		tags.put(key, value);
	}

	public boolean func_74767_n(String key) {
		return Boolean.TRUE.equals(tags.get(key));
	}

	public void func_74757_a(String key, boolean value) {
		tags.put(key, value);
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
