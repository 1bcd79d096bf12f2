/*
 * Client screen offering five home slots. It draws a title label and, beside each of five buttons,
 * a line of text from E1TextProcedure to E5TextProcedure, recomputed on every label pass. Clicking
 * button n sends a SethomeGUIButtonMessage to the server with index n minus one and the menu's x,
 * y, z, then calls handleButtonAction with the same values on the client. Every button is also
 * stored in the menu's static guistate map under a "button:" key.
 */
package net.mcreator.zombiehunter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.network.SethomeGUIButtonMessage;
import net.mcreator.zombiehunter.procedures.E1TextProcedure;
import net.mcreator.zombiehunter.procedures.E2TextProcedure;
import net.mcreator.zombiehunter.procedures.E3TextProcedure;
import net.mcreator.zombiehunter.procedures.E4TextProcedure;
import net.mcreator.zombiehunter.procedures.E5TextProcedure;
import net.mcreator.zombiehunter.world.inventory.SethomeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SethomeGUIScreen extends AbstractContainerScreen<SethomeGUIMenu> {
	/**
	 * Static map shared with SethomeGUIMenu; all instances write to it, and each put replaces any
	 * earlier entry with the same key.
	 */
	private final static HashMap<String, Object> guistate = SethomeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_emplacement_1;
	Button button_emplacement_2;
	Button button_emplacement_3;
	Button button_emplacement_4;
	Button button_emplacement_5;

	/**
	 * Copies world, coordinates and player from the menu; the coordinates travel in every button
	 * message, and the player is passed to each text procedure and to handleButtonAction.
	 */
	public SethomeGUIScreen(SethomeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/screens/sethome_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// Source region and texture size are both the 176 by 166 set in the constructor, so the
		// image is drawn unscaled at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here keeps Escape from reaching the superclass key handler.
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
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.sethome_gui.label_selectionner_lemplacement"), 16, 5, -12829636);
		// Each slot text starts at x 100, right of the 93-wide buttons that begin at x 3. Its y
		// sits a few pixels below the top of its button, for example 29 for the button at 24 and
		// 136 for the one at 130.
		this.f_96547_.m_92883_(poseStack, E1TextProcedure.execute(entity), 100, 29, -16724992);
		this.f_96547_.m_92883_(poseStack, E2TextProcedure.execute(entity), 100, 55, -16724992);
		this.f_96547_.m_92883_(poseStack, E3TextProcedure.execute(entity), 100, 81, -16724992);
		this.f_96547_.m_92883_(poseStack, E4TextProcedure.execute(entity), 100, 108, -16724992);
		this.f_96547_.m_92883_(poseStack, E5TextProcedure.execute(entity), 100, 136, -16724992);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag that m_7856_ sets to true, so both calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button n uses index n minus one, so emplacement_1 sends 0 and emplacement_5 sends 4. The
		// index is the only value in the message that differs between the five buttons, so
		// changing it changes which slot a button stands for.
		button_emplacement_1 = new Button(this.f_97735_ + 3, this.f_97736_ + 24, 93, 20, new TranslatableComponent("gui.zombiehunter.sethome_gui.button_emplacement_1"), e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new SethomeGUIButtonMessage(0, x, y, z));
			SethomeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_emplacement_1", button_emplacement_1);
		this.m_142416_(button_emplacement_1);
		button_emplacement_2 = new Button(this.f_97735_ + 3, this.f_97736_ + 50, 93, 20, new TranslatableComponent("gui.zombiehunter.sethome_gui.button_emplacement_2"), e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new SethomeGUIButtonMessage(1, x, y, z));
			SethomeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_emplacement_2", button_emplacement_2);
		this.m_142416_(button_emplacement_2);
		button_emplacement_3 = new Button(this.f_97735_ + 3, this.f_97736_ + 76, 93, 20, new TranslatableComponent("gui.zombiehunter.sethome_gui.button_emplacement_3"), e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new SethomeGUIButtonMessage(2, x, y, z));
			SethomeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_emplacement_3", button_emplacement_3);
		this.m_142416_(button_emplacement_3);
		// Buttons sit at y offsets 24, 50, 76, 103 and 130, so the spacing is 26 for the first
		// three and 27 after that.
		button_emplacement_4 = new Button(this.f_97735_ + 3, this.f_97736_ + 103, 93, 20, new TranslatableComponent("gui.zombiehunter.sethome_gui.button_emplacement_4"), e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new SethomeGUIButtonMessage(3, x, y, z));
			SethomeGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_emplacement_4", button_emplacement_4);
		this.m_142416_(button_emplacement_4);
		button_emplacement_5 = new Button(this.f_97735_ + 3, this.f_97736_ + 130, 93, 20, new TranslatableComponent("gui.zombiehunter.sethome_gui.button_emplacement_5"), e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new SethomeGUIButtonMessage(4, x, y, z));
			SethomeGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_emplacement_5", button_emplacement_5);
		this.m_142416_(button_emplacement_5);
	}
}
