/*
 * Shows a panel of five text buttons, each with a small image button to its left, and a
 * world-derived count string beside each row, plus one more line computed from the world and the
 * player. Pressing any of the ten buttons sends a FactionGUIButtonMessage to the server with the
 * button's index (0 to 4 for text buttons, 5 to 9 for image buttons) and the menu's x, y, z. It
 * then runs FactionGUIButtonMessage.handleButtonAction on this client with the same values. World,
 * coordinates and player all come from the FactionGUIMenu the screen is built on.
 */
package net.mcreator.zombiehunter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.network.FactionGUIButtonMessage;
import net.mcreator.zombiehunter.procedures.NombreDeGensAmesProcedure;
import net.mcreator.zombiehunter.procedures.NombreDeGensBlockCityProcedure;
import net.mcreator.zombiehunter.procedures.NombreDeGensUniteProcedure;
import net.mcreator.zombiehunter.procedures.NombreDeGensUtopiaProcedure;
import net.mcreator.zombiehunter.procedures.NombreDeGensVeilleursProcedure;
import net.mcreator.zombiehunter.procedures.OuiouNonProcedure;
import net.mcreator.zombiehunter.world.inventory.FactionGUIMenu;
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

public class FactionGUIScreen extends AbstractContainerScreen<FactionGUIMenu> {

	/**
	 * Same map object as FactionGUIMenu.guistate, not a copy, and static, so entries put here
	 * outlive any one screen.
	 */
	private final static HashMap<String, Object> guistate = FactionGUIMenu.guistate;
	private final Level world;
	/**
	 * Coordinates from the menu; they are only forwarded into button messages and local handler
	 * calls, never used for drawing.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_blockcity;
	Button button_blockcity1;
	Button button_blockcity2;
	Button button_blockcity3;
	Button button_blockcity4;

	ImageButton imagebutton_quitter;
	ImageButton imagebutton_quitter1;
	ImageButton imagebutton_quitter2;
	ImageButton imagebutton_quitter3;
	ImageButton imagebutton_quitter4;

	/**
	 * Copies the menu's world, coordinates and player so button handlers and label procedures can
	 * read them later; 262 and 162 are the sizes m_7286_ later draws with.
	 */
	public FactionGUIScreen(FactionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 262;
		this.f_97727_ = 162;
	}

	private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/screens/faction_gui.png");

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
		// f_97726_ and f_97727_ are passed twice, as the drawn region and as the texture extent,
		// so both use the same 262 by 162 numbers starting from texture corner (0, 0).
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's f_91074_ and returns true, so super.m_7933_
		// is skipped; every other key falls through to the superclass.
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
		// Each count's y (31, 55, 78, 102, 127) is 6 more than its row's button top (25, 49, 72,
		// 96, 121), and x 101 is 3 past the buttons' right edge (26 + 72 = 98). The strings are
		// recomputed by the procedures on every call.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.faction_gui.label_rejoindre_la_factions"), 4, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, NombreDeGensBlockCityProcedure.execute(world), 101, 31, -12829636);
		this.f_96547_.m_92883_(poseStack, NombreDeGensUtopiaProcedure.execute(world), 101, 55, -12829636);
		this.f_96547_.m_92883_(poseStack, NombreDeGensUniteProcedure.execute(world), 101, 78, -12829636);
		this.f_96547_.m_92883_(poseStack, NombreDeGensVeilleursProcedure.execute(world), 101, 102, -12829636);
		this.f_96547_.m_92883_(poseStack, NombreDeGensAmesProcedure.execute(world), 101, 127, -12829636);
		this.f_96547_.m_92883_(poseStack, OuiouNonProcedure.execute(world, entity), 4, 147, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) from m_7856_, reaching the client through
		// Minecraft.m_91087_() instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Positions are f_97735_/f_97736_ plus fixed offsets, so each m_7856_ call rebuilds the
		// buttons from the current origin. Every handler sends to the server first, then runs the
		// same action locally.
		button_blockcity = new Button(this.f_97735_ + 26, this.f_97736_ + 25, 72, 20, new TranslatableComponent("gui.zombiehunter.faction_gui.button_blockcity"), e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new FactionGUIButtonMessage(0, x, y, z));
			FactionGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keys are "button:" plus the field name, so a later m_7856_ replaces these entries
		// instead of adding new ones.
		guistate.put("button:button_blockcity", button_blockcity);
		this.m_142416_(button_blockcity);
		button_blockcity1 = new Button(this.f_97735_ + 26, this.f_97736_ + 49, 72, 20, new TranslatableComponent("gui.zombiehunter.faction_gui.button_blockcity1"), e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new FactionGUIButtonMessage(1, x, y, z));
			FactionGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_blockcity1", button_blockcity1);
		this.m_142416_(button_blockcity1);
		button_blockcity2 = new Button(this.f_97735_ + 26, this.f_97736_ + 72, 72, 20, new TranslatableComponent("gui.zombiehunter.faction_gui.button_blockcity2"), e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new FactionGUIButtonMessage(2, x, y, z));
			FactionGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_blockcity2", button_blockcity2);
		this.m_142416_(button_blockcity2);
		button_blockcity3 = new Button(this.f_97735_ + 26, this.f_97736_ + 96, 72, 20, new TranslatableComponent("gui.zombiehunter.faction_gui.button_blockcity3"), e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new FactionGUIButtonMessage(3, x, y, z));
			FactionGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_blockcity3", button_blockcity3);
		this.m_142416_(button_blockcity3);
		button_blockcity4 = new Button(this.f_97735_ + 26, this.f_97736_ + 121, 72, 20, new TranslatableComponent("gui.zombiehunter.faction_gui.button_blockcity4"), e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new FactionGUIButtonMessage(4, x, y, z));
			FactionGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_blockcity4", button_blockcity4);
		this.m_142416_(button_blockcity4);
		imagebutton_quitter = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 27, 16, 16, 0, 0, 16, new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_quitter.png"), 16, 32, e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new FactionGUIButtonMessage(5, x, y, z));
			FactionGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_quitter", imagebutton_quitter);
		this.m_142416_(imagebutton_quitter);
		imagebutton_quitter1 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 51, 16, 16, 0, 0, 16, new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_quitter1.png"), 16, 32, e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new FactionGUIButtonMessage(6, x, y, z));
			FactionGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_quitter1", imagebutton_quitter1);
		this.m_142416_(imagebutton_quitter1);
		imagebutton_quitter2 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 74, 16, 16, 0, 0, 16, new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_quitter2.png"), 16, 32, e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new FactionGUIButtonMessage(7, x, y, z));
			FactionGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_quitter2", imagebutton_quitter2);
		this.m_142416_(imagebutton_quitter2);
		imagebutton_quitter3 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 98, 16, 16, 0, 0, 16, new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_quitter3.png"), 16, 32, e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new FactionGUIButtonMessage(8, x, y, z));
			FactionGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_quitter3", imagebutton_quitter3);
		this.m_142416_(imagebutton_quitter3);
		imagebutton_quitter4 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 123, 16, 16, 0, 0, 16, new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_quitter4.png"), 16, 32, e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new FactionGUIButtonMessage(9, x, y, z));
			FactionGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_quitter4", imagebutton_quitter4);
		this.m_142416_(imagebutton_quitter4);
	}
}
