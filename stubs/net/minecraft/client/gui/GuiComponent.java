// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import java.util.function.*;

/** Rendering: blit draws nothing. */
public abstract class GuiComponent {
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int texW, int texH) { }
}
