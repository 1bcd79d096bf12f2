/*
 * Shows a 176 by 166 panel for a TeleporteurUniqueGUIMenu with a title, three lines computed from
 * the player, two translated labels and a single button. AffichageTPUniqueProcedure,
 * ATPUYProcedure and ATPUZProcedure produce the three lines. The constructor copies the menu's
 * world, block position and player. The button sends a TeleporteurUniqueGUIButtonMessage with
 * index 0 and that position to the server, then runs handleButtonAction locally with the same
 * values. It is also stored in the guistate map owned by the menu class, while m_7856_ and m_7379_
 * switch f_91068_.m_90926_ on and off.
 */
package net.mcreator.zombiehunter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.network.TeleporteurUniqueGUIButtonMessage;
import net.mcreator.zombiehunter.procedures.ATPUYProcedure;
import net.mcreator.zombiehunter.procedures.ATPUZProcedure;
import net.mcreator.zombiehunter.procedures.AffichageTPUniqueProcedure;
import net.mcreator.zombiehunter.world.inventory.TeleporteurUniqueGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TeleporteurUniqueGUIScreen extends AbstractContainerScreen<TeleporteurUniqueGUIMenu> {
	/**
	 * Shared static map from the menu class; each m_7856_ replaces the
	 * "button:button_se_teleporter" entry with the newly built button.
	 */
	private final static HashMap<String, Object> guistate = TeleporteurUniqueGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TeleporteurUniqueGUIScreen(TeleporteurUniqueGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/screens/teleporteur_unique_gui.png");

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
		// The same two fields serve as region size and image size, so the image fills the panel
		// from the origin f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is swallowed after m_6915_ is called on f_96541_.f_91074_, and true is
		// returned. All other keys fall through to super.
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
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.teleporteur_unique_gui.label_teleporteur_unique"), 9, 5, -16777012);
		// These three procedure lines sit at rows 20, 34 and 49 and are recomputed each time this
		// method runs. They follow any change in what the procedures read from the player without
		// reopening the screen.
		this.f_96547_.m_92883_(poseStack, AffichageTPUniqueProcedure.execute(entity), 3, 20, -12829636);
		this.f_96547_.m_92883_(poseStack, ATPUYProcedure.execute(entity), 3, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, ATPUZProcedure.execute(entity), 3, 49, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.teleporteur_unique_gui.label_si_vous_vous_teleporter_le_block"), 4, 136, -6750208);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.teleporteur_unique_gui.label_vas_se_casser"), 56, 146, -6750208);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_se_teleporter;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_se_teleporter = new Button(this.f_97735_ + 42, this.f_97736_ + 114, 93, 20, new TranslatableComponent("gui.zombiehunter.teleporteur_unique_gui.button_se_teleporter"), e -> {
			if (true) {
				// Index 0 is the only index this screen sends. The local call mirrors the server
				// message with the same position.
				ZombiehunterMod.PACKET_HANDLER.sendToServer(new TeleporteurUniqueGUIButtonMessage(0, x, y, z));
				TeleporteurUniqueGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:button_se_teleporter", button_se_teleporter);
		this.m_142416_(button_se_teleporter);
	}
}
