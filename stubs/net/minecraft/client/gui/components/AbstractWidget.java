// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;
import java.util.*;
import java.util.function.*;

public abstract class AbstractWidget extends GuiComponent implements Widget, GuiEventListener {
	private boolean focused;

	/**
	 * Every argument is dropped here, while the game's widget keeps its position, size and
	 * message.
	 */
	public AbstractWidget(int x, int y, int width, int height, Component message) {
	}

	public boolean m_93696_() { return focused; }
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) { }
}
