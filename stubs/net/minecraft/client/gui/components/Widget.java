// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import java.util.function.*;

public interface Widget {
	void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks);
}
