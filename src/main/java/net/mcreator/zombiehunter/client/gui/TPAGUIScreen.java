/*
 * Shows a fixed-size panel for a TPAGUIMenu. The constructor copies the menu's world, block
 * position and player. m_7286_ draws the panel image, and m_7027_ lays out translated labels plus
 * one line that TpaProcedure computes from the player on each call. m_7856_ builds two buttons; a
 * press sends a TPAGUIButtonMessage with index 0 or 1 and the stored x, y, z to the server, then
 * runs the same handleButtonAction on this side with identical arguments. Both buttons are also
 * published in the guistate map shared with the menu class.
 */
package net.mcreator.zombiehunter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.network.TPAGUIButtonMessage;
import net.mcreator.zombiehunter.procedures.TpaProcedure;
import net.mcreator.zombiehunter.world.inventory.TPAGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TPAGUIScreen extends AbstractContainerScreen<TPAGUIMenu> {
	/**
	 * Static and taken from TPAGUIMenu, so the menu and every screen of this kind share one map. A
	 * later m_7856_ overwrites the earlier button entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = TPAGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TPAGUIScreen(TPAGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values reach m_7286_, which passes them both as the drawn size and as the
		// image size, so the full image maps onto the 271 by 166 panel.
		this.f_97726_ = 271;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/screens/tpagui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super and m_7025_ after it, so whatever super draws lands between
		// those two calls.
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
		// The origin f_97735_, f_97736_ is the same one the buttons in m_7856_ are offset from, so
		// image and buttons stay aligned wherever the panel sits.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super never sees that key. Every other key goes to super.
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
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.tpagui.label_une_demande_de_teleportation_vou"), 12, 11, -256);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.tpagui.label_la_personne_qui_a_demander_sera"), 6, 40, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.tpagui.label_sur_vous"), 166, 52, -12829636);
		// Unlike the other labels, this line is a plain string from TpaProcedure.execute(entity),
		// drawn with m_92883_ rather than m_92889_. It is recomputed on every call, so it changes
		// without reopening the screen.
		this.f_96547_.m_92883_(poseStack, TpaProcedure.execute(entity), 123, 71, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.tpagui.label_joueurs_qui_demande"), 8, 71, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.tpagui.label_si_vous_voyez_des_probleme_de_sp"), 14, 86, -10092544);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.tpagui.label_le_joueurs_sera_banni_definitive"), 5, 98, -10092544);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.tpagui.label_naurez_plus_de_probleme"), 117, 110, -10092544);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) set in m_7856_; both calls go through f_91068_ of the client
		// instance.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_accepter;
	Button button_refuser;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the false call in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		button_accepter = new Button(this.f_97735_ + 30, this.f_97736_ + 123, 67, 20, new TranslatableComponent("gui.zombiehunter.tpagui.button_accepter"), e -> {
			if (true) {
				// Index 0 identifies this button. The server message and the local
				// handleButtonAction call get the same index and position, so both sides act on
				// the same choice.
				ZombiehunterMod.PACKET_HANDLER.sendToServer(new TPAGUIButtonMessage(0, x, y, z));
				TPAGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:button_accepter", button_accepter);
		this.m_142416_(button_accepter);
		// Built like the first button but sends index 1, and it sits 138 pixels further right (168
		// - 30).
		button_refuser = new Button(this.f_97735_ + 168, this.f_97736_ + 123, 61, 20, new TranslatableComponent("gui.zombiehunter.tpagui.button_refuser"), e -> {
			if (true) {
				ZombiehunterMod.PACKET_HANDLER.sendToServer(new TPAGUIButtonMessage(1, x, y, z));
				TPAGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:button_refuser", button_refuser);
		this.m_142416_(button_refuser);
	}
}
