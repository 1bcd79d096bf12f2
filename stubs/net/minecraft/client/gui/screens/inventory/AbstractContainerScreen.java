// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import java.util.*;
import java.util.function.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected final T f_97732_;
	protected final Inventory f_169604_;
	public int f_97726_ = 176;
	public int f_97727_ = 166;
	public int f_97735_;
	public int f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
		this.f_169604_ = inventory;
	}

	public T m_6262_() { return f_97732_; }

	protected void m_7856_() {
		super.m_7856_();
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7286_(ms, partialTicks, mouseX, mouseY);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		m_7027_(ms, mouseX, mouseY);
	}

	public void m_181908_() { }
	/**
	 * Always ticks the container; the game does so only for a living player.
	 */
	public void m_96624_() { m_181908_(); }
	protected void m_7025_(PoseStack ms, int x, int y) { }
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) { }
	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);
	public void m_7379_() { }

	public boolean m_7933_(int key, int scan, int modifiers) {
		// The game's screen also closes on the inventory key.
		if (key == 256) {
			f_96541_.f_91074_.m_6915_();
			return true;
		}
		return false;
	}
}
