/*
 * Shows a 203 by 198 panel for a Vendre2Menu with a heading, two lines computed from the world, a
 * small overlaid image and two buttons. ValleurFixeLBCProcedure and PrixDeventesProcedure produce
 * the two lines. Each button sends a Vendre2ButtonMessage with index 0 or 1 and the menu's stored
 * position to the server, then calls handleButtonAction locally with the same arguments. Buttons
 * are also put in the guistate map shared with Vendre2Menu, and m_7856_ and m_7379_ switch
 * f_91068_.m_90926_ on and off.
 */
package net.mcreator.zombiehunter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.network.Vendre2ButtonMessage;
import net.mcreator.zombiehunter.procedures.PrixDeventesProcedure;
import net.mcreator.zombiehunter.procedures.ValleurFixeLBCProcedure;
import net.mcreator.zombiehunter.world.inventory.Vendre2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Vendre2Screen extends AbstractContainerScreen<Vendre2Menu> {
	private final static HashMap<String, Object> guistate = Vendre2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Vendre2Screen(Vendre2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Wider and taller than the 176 by 166 panels elsewhere in this package; m_7286_ uses
		// these values as both drawn size and image size.
		this.f_97726_ = 203;
		this.f_97727_ = 198;
	}

	private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/screens/vendre_2.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("zombiehunter:textures/screens/fvd.png"));
		// The 16 by 16 overlay at offset 24, 97 ends at x offset 40. That leaves it left of the
		// first button, which starts at x offset 62 and y offset 95.
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed after m_6915_ is called on f_96541_.f_91074_; all other keys
		// reach super.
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
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.vendre_2.label_hey_nouveau_acheteur_aller_achet"), 6, 6, -12829636);
		// Both value lines take the world rather than the player. They are recomputed on each call
		// and drawn at rows 24 and 41.
		this.f_96547_.m_92883_(poseStack, ValleurFixeLBCProcedure.execute(world), 6, 24, -12829636);
		this.f_96547_.m_92883_(poseStack, PrixDeventesProcedure.execute(world), 6, 41, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_acheter_lobjet;
	Button button_ferm;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 goes with this button. The server message and the local handler call both carry
		// it with the stored x, y, z.
		button_acheter_lobjet = new Button(this.f_97735_ + 62, this.f_97736_ + 95, 103, 20, new TranslatableComponent("gui.zombiehunter.vendre_2.button_acheter_lobjet"), e -> {
			if (true) {
				ZombiehunterMod.PACKET_HANDLER.sendToServer(new Vendre2ButtonMessage(0, x, y, z));
				Vendre2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:button_acheter_lobjet", button_acheter_lobjet);
		this.m_142416_(button_acheter_lobjet);
		// Sends index 1. It is 51 wide at offset 145, 18, so its right edge at 196 stays inside
		// the 203-wide panel.
		button_ferm = new Button(this.f_97735_ + 145, this.f_97736_ + 18, 51, 20, new TranslatableComponent("gui.zombiehunter.vendre_2.button_ferm"), e -> {
			if (true) {
				ZombiehunterMod.PACKET_HANDLER.sendToServer(new Vendre2ButtonMessage(1, x, y, z));
				Vendre2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:button_ferm", button_ferm);
		this.m_142416_(button_ferm);
	}
}
