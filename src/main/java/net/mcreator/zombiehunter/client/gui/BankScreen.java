/*
 * Client-side container screen for BankMenu. The constructor copies the menu's world, block
 * coordinates and player, and fixes a 176 by 190 panel. m_7286_ paints two textures at that size,
 * and m_7027_ draws two translated labels plus a line of text rebuilt from the player on every
 * call. m_7856_ creates five buttons. Each click sends a BankButtonMessage with a fixed index from
 * 0 to 4 and the menu coordinates to the server, then runs handleButtonAction with the same values
 * on the client. Every button is also stored in the static guistate map shared with BankMenu.
 */
package net.mcreator.zombiehunter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.network.BankButtonMessage;
import net.mcreator.zombiehunter.procedures.BankPendantQueCeGUIEstOuvertParTickProcedure;
import net.mcreator.zombiehunter.world.inventory.BankMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BankScreen extends AbstractContainerScreen<BankMenu> {
	/**
	 * This is the same static map as BankMenu.guistate, so every BankScreen writes into one map,
	 * and a later m_7856_ call replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = BankMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_1;
	Button button_5;
	Button button_10;
	Button button_15;
	Button button_envoyer;

	public BankScreen(BankMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values size the first blit in m_7286_, but the overlay blit there hardcodes
		// 176 and 190, so both places must change together.
		this.f_97726_ = 176;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/screens/bank.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_7333_ paints before the superclass pass and m_7025_ after it, so
		// later output lies on top.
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("zombiehunter:textures/screens/bank_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 190, 176, 190);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the player held in f_91074_ and true
		// is returned, so super.m_7933_ never sees it, while every other key falls through.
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
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.bank.label_dpt"), 20, 11, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.bank.label_retrait"), 132, 11, -1);
		// The procedure runs each time this method does, so the line at 7,75 is recomputed from
		// entity on every pass rather than fixed when the screen opens.
		this.f_96547_.m_92883_(poseStack, BankPendantQueCeGUIEstOuvertParTickProcedure.execute(entity), 7, 75, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This call is reversed by the m_90926_(false) call in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		button_1 = new Button(this.f_97735_ + 93, this.f_97736_ + 5, 35, 20,
				new TranslatableComponent("gui.zombiehunter.bank.button_1"), e -> {
					// Index 0 identifies this button; the same index and coordinates go to the
					// server and then through the local handler, so both calls must be kept
					// identical.
					ZombiehunterMod.PACKET_HANDLER.sendToServer(new BankButtonMessage(0, x, y, z));
					BankButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		button_5 = new Button(this.f_97735_ + 93, this.f_97736_ + 26, 35, 20,
				new TranslatableComponent("gui.zombiehunter.bank.button_5"), e -> {
					ZombiehunterMod.PACKET_HANDLER.sendToServer(new BankButtonMessage(1, x, y, z));
					BankButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:button_5", button_5);
		this.m_142416_(button_5);
		button_10 = new Button(this.f_97735_ + 93, this.f_97736_ + 47, 35, 20,
				new TranslatableComponent("gui.zombiehunter.bank.button_10"), e -> {
					ZombiehunterMod.PACKET_HANDLER.sendToServer(new BankButtonMessage(2, x, y, z));
					BankButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:button_10", button_10);
		this.m_142416_(button_10);
		// x 129 sits one pixel right of button_10, which ends at 93 + 35 = 128. The column's
		// 21-pixel steps (5, 26, 47) likewise leave one pixel between 20-pixel-high buttons.
		button_15 = new Button(this.f_97735_ + 129, this.f_97736_ + 47, 40, 20,
				new TranslatableComponent("gui.zombiehunter.bank.button_15"), e -> {
					ZombiehunterMod.PACKET_HANDLER.sendToServer(new BankButtonMessage(3, x, y, z));
					BankButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:button_15", button_15);
		this.m_142416_(button_15);
		button_envoyer = new Button(this.f_97735_ + 6, this.f_97736_ + 47, 61, 20,
				new TranslatableComponent("gui.zombiehunter.bank.button_envoyer"), e -> {
					ZombiehunterMod.PACKET_HANDLER.sendToServer(new BankButtonMessage(4, x, y, z));
					BankButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:button_envoyer", button_envoyer);
		this.m_142416_(button_envoyer);
	}
}
