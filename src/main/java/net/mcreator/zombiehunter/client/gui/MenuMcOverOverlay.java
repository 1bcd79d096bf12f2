/*
 * Draws over the title screen after that screen has finished drawing. Once the screen is a
 * TitleScreen, the handler sets up alpha blending and stretches zombie_apoca.png across the whole
 * screen. It then adds two 16x16 icons and four translated labels placed around the screen centre.
 * Last, it restores the render state it changed so later drawing starts from the usual settings.
 */
package net.mcreator.zombiehunter.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class MenuMcOverOverlay {
	// Listens to the Post phase, so it runs after the screen's own drawing. HIGH priority orders
	// it ahead of Post listeners with lower priority.
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void eventHandler(ScreenEvent.DrawScreenEvent.Post event) {
		// Every other screen returns without drawing anything.
		if (event.getScreen() instanceof TitleScreen) {
			int w = event.getScreen().f_96543_;
			int h = event.getScreen().f_96544_;
			// Integer halves of the screen size anchor the icons and labels. For example, a
			// 400x240 screen gives posX 200 and posY 120, which puts the first icon at 103,194.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour uses standard source-alpha blending. The alpha channel takes the source value
			// unchanged (ONE, ZERO).
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			RenderSystem.m_157456_(0, new ResourceLocation("zombiehunter:textures/screens/zombie_apoca.png"));
			// Width and height serve as both the drawn size and the texture size, so the image is
			// stretched to the full screen. It is drawn after the title screen, so it covers it
			// wherever the image is opaque.
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
			RenderSystem.m_157456_(0, new ResourceLocation("zombiehunter:textures/screens/81020.png"));
			// The two icons share row posY+74. The first starts 97 left of centre and the second 4
			// right of it.
			Gui.m_93133_(event.getPoseStack(), posX - 97, posY + 74, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("zombiehunter:textures/screens/png-clipart-abmeldung-button-icon-shut-s-text-computer.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 4, posY + 74, 0, 0, 16, 16, 16, 16);
			// Three labels share x = posX-94 and step down 24 pixels each (posY-7, +17, +41). The
			// welcome label sits far up and to the left, at -205,-111.
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), new TranslatableComponent("gui.zombiehunter.menu_mc_over.label_solo"), posX - 94, posY - 7, -3381760);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), new TranslatableComponent("gui.zombiehunter.menu_mc_over.label_multijoueurs"), posX - 94, posY + 17, -16724941);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), new TranslatableComponent("gui.zombiehunter.menu_mc_over.label_mods"), posX - 94, posY + 41, -3355444);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), new TranslatableComponent("gui.zombiehunter.menu_mc_over.label_bienvenue_sur_zombieapocalupse36"), posX - 205, posY - 111, -13369345);
			// Restores depth writes, the blend settings and depth testing, and resets the colour
			// to 1,1,1,1 so later drawing is not tinted.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
