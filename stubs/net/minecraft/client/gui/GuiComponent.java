// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import java.util.function.*;

/** Rendering: blit draws nothing. */
public abstract class GuiComponent {
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int texW, int texH) { }
	public void m_93228_(PoseStack ms, int x, int y, int u, int v, int w, int h) { }
	public static void m_93172_(PoseStack ms, int x1, int y1, int x2, int y2, int color) { }
}
