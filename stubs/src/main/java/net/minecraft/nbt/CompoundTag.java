// Stand-in for Minecraft's CompoundTag: named values.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Double value ? value : 0;
	}

	public void put(String key, Tag tag) {
		values.put(key, tag);
	}

	/**
	 * Doubles stay unwrapped here, so get returns null where Minecraft returns a DoubleTag.
	 */
	public Tag get(String key) {
		return values.get(key) instanceof Tag tag ? tag : null;
	}

	@Override
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		values.forEach((key, value) -> copy.values.put(key, value instanceof Tag tag ? tag.copy() : value));
		return copy;
	}
}
