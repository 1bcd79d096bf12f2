// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;
import java.util.*;
import java.util.function.*;

public abstract class Screen extends GuiComponent implements Widget, GuiEventListener {
	protected final Component f_96539_;
	public Font f_96547_;
	public Minecraft f_96541_;
	public int f_96543_;
	public int f_96544_;
	public final List<Widget> f_169369_ = new ArrayList<>();
	private final List<GuiEventListener> f_96540_ = new ArrayList<>();

	protected Screen(Component title) { this.f_96539_ = title; }

	public List<? extends GuiEventListener> m_6702_() { return f_96540_; }

	protected <T extends GuiEventListener & Widget> T m_142416_(T widget) {
		f_169369_.add(widget);
		f_96540_.add(widget);
		return widget;
	}

	protected <T extends GuiEventListener> T m_7787_(T listener) {
		f_96540_.add(listener);
		return listener;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		f_169369_.clear();
		f_96540_.clear();
		m_7856_();
	}

	protected void m_7856_() { }
	public void m_96624_() { }

	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		for (Widget w : new ArrayList<>(f_169369_))
			w.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	public void m_7333_(PoseStack ms) { }
	public void m_7379_() { }

	/**
	 * Escape closes even where the game's shouldCloseOnEsc would refuse, and other keys return
	 * false rather than reaching the focused widget.
	 */
	public boolean m_7933_(int key, int scan, int modifiers) {
		if (key == 256) {
			m_7379_();
			f_96541_.m_91152_(null);
			return true;
		}
		return false;
	}
}
