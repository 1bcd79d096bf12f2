// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import java.util.*;
import java.util.function.*;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> f_38843_;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.f_38843_ = type;
		this.f_38840_ = id;
	}

	public MenuType<?> m_6772_() { return f_38843_; }

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) { return f_38839_.get(index); }
	/**
	 * Does nothing here; the game's version sends changed slots to the players watching the menu.
	 */
	public void m_38946_() { }
	public abstract boolean m_6875_(Player player);
	public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
	public void m_6877_(Player player) { }

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int i = reverse ? end - 1 : start; !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
			Slot slot = f_38839_.get(i);
			ItemStack there = slot.m_7993_();
			// Compares the item only, with no stackable or tag check as in the game, so stacks
			// with different tags merge here.
			if (!there.m_41619_() && there.m_41720_() == stack.m_41720_()) {
				int max = Math.min(slot.m_6641_(), stack.m_41741_());
				int n = Math.min(stack.m_41613_(), max - there.m_41613_());
				if (n > 0) {
					there.m_41769_(n);
					stack.m_41774_(n);
					slot.m_6654_();
					moved = true;
				}
			}
		}
		for (int i = reverse ? end - 1 : start; !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
			Slot slot = f_38839_.get(i);
			// The whole stack goes into the first free slot whatever that slot's limit; the game
			// places at most the slot's maximum there.
			if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
				slot.m_5852_(stack.m_41777_());
				stack.m_41764_(0);
				moved = true;
			}
		}
		return moved;
	}

	protected static boolean m_38889_(ContainerLevelAccess access, Player player, net.minecraft.world.level.block.Block block) {
		return access.m_39299_((level, pos) -> {
			if (level.m_8055_(pos).m_60734_() != block)
				return false;
			double dx = player.m_20185_() - (pos.m_123341_() + 0.5), dy = player.m_20186_() - (pos.m_123342_() + 0.5), dz = player.m_20189_() - (pos.m_123343_() + 0.5);
			return dx * dx + dy * dy + dz * dz <= 64.0;
		}, true);
	}

	public static int m_38938_(Container container) {
		if (container == null)
			return 0;
		float sum = 0;
		int filled = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack s = container.m_8020_(i);
			if (!s.m_41619_()) {
				sum += (float) s.m_41613_() / Math.min(container.m_6893_(), s.m_41741_());
				filled++;
			}
		}
		return (int) Math.floor(sum / container.m_6643_() * 14.0F) + (filled > 0 ? 1 : 0);
	}
}
