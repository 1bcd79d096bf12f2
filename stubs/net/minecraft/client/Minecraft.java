// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import java.util.*;
import java.util.function.*;

/** The client side of the single-player game: its world, its player, the screen that is open. */
public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	private MinecraftServer server;

	public Minecraft() { instance = this; }

	public static Minecraft m_91087_() { return instance; }
	public MinecraftServer m_91092_() { return server; }
	public void setSingleplayerServer(MinecraftServer s) { server = s; }

	public void m_91152_(Screen screen) {
		if (f_91080_ != null && f_91080_ != screen)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** Draws the open screen once and returns the strings it drew. */
	public java.util.List<String> renderScreen() {
		f_91062_.takeDrawn();
		if (f_91080_ != null) {
			// the game renderer draws the screen through Forge's hook: the draw event before (cancelable) and after
			PoseStack pose = new PoseStack();
			if (!net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.ScreenEvent.DrawScreenEvent.Pre(f_91080_, pose, 0, 0, 0)))
				f_91080_.m_6305_(pose, 0, 0, 0);
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.ScreenEvent.DrawScreenEvent.Post(f_91080_, pose, 0, 0, 0));
		}
		return f_91062_.takeDrawn();
	}
}
