// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.nbt;

import java.util.*;
import java.util.function.*;

public class CompoundTag implements Tag {
	/**
	 * Setters store raw values, not tags, so the Tag getter returns null for them; the game
	 * returns their tag.
	 */
	private final Map<String, Object> values = new LinkedHashMap<>();

	public CompoundTag() { }

	public boolean m_128441_(String key) { return values.containsKey(key); }

	public Tag m_128365_(String key, Tag tag) { values.put(key, tag); return tag; }
	public Tag m_128423_(String key) { return values.get(key) instanceof Tag t ? t : null; }
	public CompoundTag m_128469_(String key) { return values.get(key) instanceof CompoundTag t ? t : new CompoundTag(); }
	/**
	 * Ignores the type; the game gives an empty list when the element type differs.
	 */
	public ListTag m_128437_(String key, int type) { return values.get(key) instanceof ListTag t ? t : new ListTag(); }

	public void m_128359_(String key, String v) { values.put(key, v); }
	public void m_128347_(String key, double v) { values.put(key, v); }
	public void m_128405_(String key, int v) { values.put(key, v); }
	public void m_128344_(String key, byte v) { values.put(key, v); }
	public void m_128379_(String key, boolean v) { values.put(key, v ? (byte) 1 : (byte) 0); }

	public String m_128461_(String key) { return values.get(key) instanceof String s ? s : ""; }
	public double m_128459_(String key) { return values.get(key) instanceof Number n ? n.doubleValue() : 0; }
	public int m_128451_(String key) { return values.get(key) instanceof Number n ? n.intValue() : 0; }
	public byte m_128445_(String key) { return values.get(key) instanceof Number n ? n.byteValue() : 0; }
	public boolean m_128471_(String key) { return m_128445_(key) != 0; }

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	public boolean equals(Object o) { return o instanceof CompoundTag c && c.values.equals(values); }
	public int hashCode() { return values.hashCode(); }
	public String toString() { return values.toString(); }
}
