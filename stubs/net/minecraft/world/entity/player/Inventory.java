// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.Nameable;
import net.minecraft.world.item.ItemStack;
import java.util.*;
import java.util.function.*;

public class Inventory implements Container, Nameable {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) { this.f_35978_ = player; }

	private NonNullList<ItemStack> list(int slot) { return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_; }
	private int local(int slot) { return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40; }

	public int m_6643_() { return 41; }
	public boolean m_7983_() { return f_35974_.stream().allMatch(ItemStack::m_41619_) && f_35975_.stream().allMatch(ItemStack::m_41619_) && f_35976_.get(0).m_41619_(); }
	public ItemStack m_8020_(int slot) { return slot >= 0 && slot < 41 ? list(slot).get(local(slot)) : ItemStack.f_41583_; }
	public ItemStack m_7407_(int slot, int count) { return net.minecraft.world.ContainerHelper.m_18969_(list(slot), local(slot), count); }
	public ItemStack m_8016_(int slot) { ItemStack s = m_8020_(slot); m_6836_(slot, ItemStack.f_41583_); return s; }
	public void m_6836_(int slot, ItemStack stack) { list(slot).set(local(slot), stack); }
	public void m_6211_() { f_35974_.clear(); f_35975_.clear(); f_35976_.clear(); }
	public Component m_7755_() { return new TextComponent("Inventory"); }

	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }

	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < 41; i++)
			if (!m_8020_(i).m_41619_() && m_8020_(i).m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	/**
	 * The crafting container is ignored here; the game also counts and clears matches in it and in
	 * the stack held on the cursor.
	 */
	public int m_36022_(Predicate<ItemStack> match, int max, Container craft) {
		int removed = 0;
		for (int i = 0; i < 41 && (max < 0 || removed < max); i++) {
			ItemStack s = m_8020_(i);
			if (!s.m_41619_() && match.test(s)) {
				int n = max < 0 ? s.m_41613_() : Math.min(max - removed, s.m_41613_());
				removed += n;
				if (max != 0)
					s.m_41774_(n);
			}
		}
		return removed;
	}

	/**
	 * Only the 36 main slots take items here, matched by item alone; the game first tops up the
	 * selected and offhand stacks, and also matches tags.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack there = f_35974_.get(i);
			if (!there.m_41619_() && there.m_41720_() == stack.m_41720_() && there.m_41613_() < there.m_41741_()) {
				int n = Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
				there.m_41769_(n);
				stack.m_41774_(n);
			}
		}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack) && !stack.m_41619_())
			f_35978_.m_36176_(stack, false);
	}
}
