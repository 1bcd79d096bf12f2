// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.core;

import java.util.*;
import java.util.function.*;

public class NonNullList<E> extends java.util.AbstractList<E> {
	private final List<E> list;
	private final E defaultValue;
	protected NonNullList(List<E> list, E defaultValue) { this.list = list; this.defaultValue = defaultValue; }
	public static <E> NonNullList<E> m_122780_(int size, E fill) { return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, fill)), fill); }
	public E get(int i) { return list.get(i); }
	public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(new ArrayList<>(), null); }
	/**
	 * Takes null without complaint; the game's list rejects null on set and on add.
	 */
	public E set(int i, E e) { return list.set(i, e); }
	public void add(int i, E e) { list.add(i, e); }
	public E remove(int i) { return list.remove(i); }
	public int size() { return list.size(); }
	public void clear() { for (int i = 0; i < list.size(); i++) list.set(i, defaultValue); }
}
