// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;
import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;
import java.util.*;
import java.util.function.*;

/**
 * Every method here is empty and sets no render state, unlike the game's RenderSystem.
 */
public class RenderSystem {
	public static void m_157456_(int a0, ResourceLocation a1) { }
	public static void m_157429_(float a0, float a1, float a2, float a3) { }
	public static void m_69453_() { }
	public static void m_69461_() { }
	public static void m_69478_() { }
	public static void m_69458_(boolean a0) { }
	public static void m_157427_(Supplier<ShaderInstance> a0) { }
	public static void m_69416_(GlStateManager.SourceFactor a0, GlStateManager.DestFactor a1, GlStateManager.SourceFactor a2, GlStateManager.DestFactor a3) { }
	public static void m_69465_() { }
	public static void m_69482_() { }
}
