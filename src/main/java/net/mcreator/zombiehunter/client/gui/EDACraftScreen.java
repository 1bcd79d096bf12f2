/*
 * Client screen for the EDA craft container. It copies the world, block position and player from
 * its menu, draws a fixed background with a 16-pixel image over it, and adds two buttons. Each
 * press sends an EDACraftButtonMessage with the button's id and the position to the server, and
 * also runs that message's handleButtonAction on the client. Button instances are stored in the
 * menu's static guistate map under "button:" keys. m_7856_ passes true to f_91068_.m_90926_ and
 * m_7379_ passes false, so these two calls form a pair.
 */
package net.mcreator.zombiehunter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.network.EDACraftButtonMessage;
import net.mcreator.zombiehunter.world.inventory.EDACraftMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EDACraftScreen extends AbstractContainerScreen<EDACraftMenu> {
	/**
	 * This is the same static map object the menu holds, so every EDACraftScreen instance writes
	 * into one map and the latest m_7856_ call overwrites earlier entries.
	 */
	private final static HashMap<String, Object> guistate = EDACraftMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_fa;
	ImageButton imagebutton_information4;

	public EDACraftScreen(EDACraftMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values serve as both drawn size and texture size for the background in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/screens/eda_craft.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_7333_ runs before the superclass draw so its output sits
		// underneath, and m_7025_ runs last so its output is on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background is drawn from the origin f_97735_, f_97736_, and every later image and
		// button position is an offset from that same origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("zombiehunter:textures/screens/fvd.png"));
		this.m_93133_(ms, this.f_97735_ + 133, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: the player's m_6915_ is called and true is returned, so
		// the superclass never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button occupies x 134 to 169 and y 58 to 78 of the 176 by 166 background, 7 pixels
		// from its right edge.
		button_fa = new Button(this.f_97735_ + 134, this.f_97736_ + 58, 35, 20, new TranslatableComponent("gui.zombiehunter.eda_craft.button_fa"), e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new EDACraftButtonMessage(0, x, y, z));
			// The action also runs locally with the same id 0 and position that go into the
			// packet, so both client and server process the press.
			EDACraftButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_fa", button_fa);
		this.m_142416_(button_fa);
		// The atlas is 16 by 32, with a 16-pixel offset between states. The lower half of the
		// image is used when the button is hovered.
		imagebutton_information4 = new ImageButton(this.f_97735_ + 144, this.f_97736_ + 32, 16, 16, 0, 0, 16, new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_information4.png"), 16, 32, e -> {
			// Id 1 separates this button from button_fa's id 0 in both the packet and the local
			// call.
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new EDACraftButtonMessage(1, x, y, z));
			EDACraftButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_information4", imagebutton_information4);
		this.m_142416_(imagebutton_information4);
	}
}
