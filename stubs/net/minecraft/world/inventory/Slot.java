// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import java.util.*;
import java.util.function.*;

public class Slot {
	public final Container f_40218_;
	private final int f_40219_;

	public Slot(Container container, int index, int x, int y) {
		this.f_40218_ = container;
		this.f_40219_ = index;
	}

	public ItemStack m_7993_() { return f_40218_.m_8020_(f_40219_); }
	public boolean m_6657_() { return !m_7993_().m_41619_(); }
	public void m_5852_(ItemStack stack) { f_40218_.m_6836_(f_40219_, stack); m_6654_(); }
	public void m_6654_() { f_40218_.m_6596_(); }
	public ItemStack m_6201_(int count) { return f_40218_.m_7407_(f_40219_, count); }
	public boolean m_5857_(ItemStack stack) { return true; }
	public boolean m_8010_(Player player) { return true; }
	public int m_6641_() { return f_40218_.m_6893_(); }
	public void m_142406_(Player player, ItemStack stack) { m_6654_(); }
	/**
	 * Does nothing here, while the game passes the count crafted, the difference between the two
	 * stacks, on to onQuickCraft.
	 */
	public void m_40234_(ItemStack a, ItemStack b) { }
}
