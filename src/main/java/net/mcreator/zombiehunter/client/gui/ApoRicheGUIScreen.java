/*
 * Client screen for ApoRicheGUIMenu that draws one background panel, a line of text computed from
 * the player, eight translated labels and six 16 by 16 image buttons. A click on a button sends an
 * ApoRicheGUIButtonMessage to the server with that button's index and the stored x, y, z. The
 * indexes run from 0 to 5 in the order the buttons are created, and the same index then runs
 * through handleButtonAction locally. The shop button, index 3, is gated by
 * ApoRicheGUIQuandLeGUIEstOuvertProcedure both when it is drawn and when it is clicked. Every
 * button is also stored in the static guistate map shared with ApoRicheGUIMenu, and the m_90926_
 * flag is set on open and cleared on close.
 */
package net.mcreator.zombiehunter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.network.ApoRicheGUIButtonMessage;
import net.mcreator.zombiehunter.procedures.ApoRicheGUIPendantQueCeGUIEstOuvertParTickProcedure;
import net.mcreator.zombiehunter.procedures.ApoRicheGUIQuandLeGUIEstOuvertProcedure;
import net.mcreator.zombiehunter.world.inventory.ApoRicheGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ApoRicheGUIScreen extends AbstractContainerScreen<ApoRicheGUIMenu> {
	/**
	 * Static and shared with the menu class, so entries written in m_7856_ outlive this screen and
	 * are overwritten on each reopen.
	 */
	private static final HashMap<String, Object> guistate = ApoRicheGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_fluobleu;
	ImageButton imagebutton_fluorouge;
	ImageButton imagebutton_fluovert;
	ImageButton imagebutton_shop;
	ImageButton imagebutton_netherite;
	ImageButton imagebutton_nether_star;

	public ApoRicheGUIScreen(ApoRicheGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Width and height are also the size of the background blit below, so the whole
		// apo_riche_gui.png is mapped onto 176 by 166.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/screens/apo_riche_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ draws before super, so its output lies beneath the panel, and m_7025_ runs last,
		// so its output lies on top.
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

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on the player and true is returned without
		// reaching the superclass handler.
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
		// Unlike the other labels, this text is not a translation key. The procedure is called
		// with the player every time the labels are drawn, so the string is recomputed and can
		// change while the screen stays open.
		this.f_96547_.m_92883_(poseStack, ApoRicheGUIPendantQueCeGUIEstOuvertParTickProcedure.execute(entity), 4, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.apo_riche_gui.label_cliquez_sur_les_images_pour_ache"), 4, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.apo_riche_gui.label_achetez"), 4, 25, -12829636);
		// The price labels sit in two columns, near x 15 and x 69, at heights close to the image
		// buttons at x 0 and x 53.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.apo_riche_gui.label_3000eu"), 14, 71, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.apo_riche_gui.label_2000eu"), 15, 56, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.apo_riche_gui.label_1000eu"), 15, 40, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.apo_riche_gui.label_10_000eu_2_par_pers_max"), 69, 50, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.apo_riche_gui.label_2_par_pers_max"), 67, 56, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.apo_riche_gui.label_5000eu"), 70, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.apo_riche_gui.label_15_000eu"), 69, 37, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag set in m_7856_; the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Left column at x 0, with y 35, 52 and 67 for indexes 0, 1 and 2. Each 16 by 32 atlas
		// holds two frames, and the offset of 16 shows the lower one when hovered.
		this.imagebutton_fluobleu = new ImageButton(this.f_97735_ + 0, this.f_97736_ + 35, 16, 16, 0, 0, 16,
				new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_fluobleu.png"), 16, 32, e -> {
					ZombiehunterMod.PACKET_HANDLER.sendToServer(new ApoRicheGUIButtonMessage(0, x, y, z));
					ApoRicheGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_fluobleu", this.imagebutton_fluobleu);
		this.m_142416_(this.imagebutton_fluobleu);
		this.imagebutton_fluorouge = new ImageButton(this.f_97735_ + 0, this.f_97736_ + 52, 16, 16, 0, 0, 16,
				new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_fluorouge.png"), 16, 32, e -> {
					ZombiehunterMod.PACKET_HANDLER.sendToServer(new ApoRicheGUIButtonMessage(1, x, y, z));
					ApoRicheGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_fluorouge", this.imagebutton_fluorouge);
		this.m_142416_(this.imagebutton_fluorouge);
		this.imagebutton_fluovert = new ImageButton(this.f_97735_ + 0, this.f_97736_ + 67, 16, 16, 0, 0, 16,
				new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_fluovert.png"), 16, 32, e -> {
					ZombiehunterMod.PACKET_HANDLER.sendToServer(new ApoRicheGUIButtonMessage(2, x, y, z));
					ApoRicheGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_fluovert", this.imagebutton_fluovert);
		this.m_142416_(this.imagebutton_fluovert);
		this.imagebutton_shop = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 50, 16, 16, 0, 0, 16,
				new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_shop.png"), 16, 32, e -> {
					// The click only acts when the procedure returns true. The button stays
					// registered, so a click while the check is false still reaches this lambda
					// and stops here.
					if (ApoRicheGUIQuandLeGUIEstOuvertProcedure.execute(entity)) {
						ZombiehunterMod.PACKET_HANDLER.sendToServer(new ApoRicheGUIButtonMessage(3, x, y, z));
						ApoRicheGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// When the procedure returns false, nothing is drawn, but the button still
				// occupies its 16 by 16 area at (53, 50). Both checks call the procedure afresh,
				// so the button can appear or vanish while the screen is open.
				if (ApoRicheGUIQuandLeGUIEstOuvertProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_shop", this.imagebutton_shop);
		this.m_142416_(this.imagebutton_shop);
		// Right column: nether star at (52, 33) with index 5, shop at (53, 50) with index 3, and
		// netherite at (53, 67) with index 4. The index order does not follow their order on
		// screen.
		this.imagebutton_netherite = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 67, 16, 16, 0, 0, 16,
				new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_netherite.png"), 16, 32, e -> {
					ZombiehunterMod.PACKET_HANDLER.sendToServer(new ApoRicheGUIButtonMessage(4, x, y, z));
					ApoRicheGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_netherite", this.imagebutton_netherite);
		this.m_142416_(this.imagebutton_netherite);
		this.imagebutton_nether_star = new ImageButton(this.f_97735_ + 52, this.f_97736_ + 33, 16, 16, 0, 0, 16,
				new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_nether_star.png"), 16, 32, e -> {
					ZombiehunterMod.PACKET_HANDLER.sendToServer(new ApoRicheGUIButtonMessage(5, x, y, z));
					ApoRicheGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_nether_star", this.imagebutton_nether_star);
		this.m_142416_(this.imagebutton_nether_star);
	}
}
