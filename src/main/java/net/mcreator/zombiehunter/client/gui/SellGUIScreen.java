/*
 * Client screen for a selling menu. Each frame it draws a background image with a small icon, a
 * column of translated price labels and four procedure-generated text lines. It offers four
 * buttons, and each click sends a SellGUIButtonMessage to the server with a zero-based index (0 to
 * 3) and the menu's x, y, z, then runs SellGUIButtonMessage.handleButtonAction with the same
 * values on the client. Buttons 2 and 3 are gated by a procedure that is checked both when drawing
 * and when clicking, so while it returns false they are neither shown nor acted on. Every button
 * is also stored in the menu's static guistate map.
 */
package net.mcreator.zombiehunter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.network.SellGUIButtonMessage;
import net.mcreator.zombiehunter.procedures.AffichageBoutonVentesDuMomentProcedure;
import net.mcreator.zombiehunter.procedures.AutoSellEstimationProcedure;
import net.mcreator.zombiehunter.procedures.RemdomItemProcedure;
import net.mcreator.zombiehunter.procedures.SellGUIPendantQueCeGUIEstOuvertParTickProcedure;
import net.mcreator.zombiehunter.procedures.TextInformationGUISELLProcedure;
import net.mcreator.zombiehunter.world.inventory.SellGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SellGUIScreen extends AbstractContainerScreen<SellGUIMenu> {
	/**
	 * Static and taken from SellGUIMenu, so every instance of this screen writes into the same
	 * map, and each put replaces any earlier widget under that key.
	 */
	private final static HashMap<String, Object> guistate = SellGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu and forwarded unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_vendre;
	Button button_estimation;
	Button button_vendre_lessemble;
	Button button_vendre_litem_du_moment;

	/**
	 * Copies world, position and player from the menu because the button handlers and label
	 * procedures need them later; f_97726_ and f_97727_ are also the size of the background drawn
	 * in m_7286_.
	 */
	public SellGUIScreen(SellGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 424;
		this.f_97727_ = 239;
	}

	private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/screens/sell_gui.png");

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
		// Region origin is 0,0 and the region size equals the texture size (f_97726_ by f_97727_),
		// so the whole image is copied one to one, anchored at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("zombiehunter:textures/screens/fvd.png"));
		// A 16 by 16 icon at offset 42, 119 from the same anchor; it is drawn second, so it sits
		// over the background.
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 119, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is handled here and true is returned, so the superclass key handler never
			// receives that key.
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
		// Coordinates are relative to the panel. Call order does not matter for layout, since the
		// rows are placed by their y values, from 46 at the top to 108 at the bottom.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.sell_gui.label_x1_terre_050"), 4, 108, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.sell_gui.label_x1_herbe_1"), 4, 97, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.sell_gui.label_x5_papier_2"), 4, 86, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.sell_gui.label_x64_bl_5"), 4, 66, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.sell_gui.label_x5_graine_de_bl_050"), 4, 76, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.sell_gui.label_x96_pierre_5"), 4, 46, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.sell_gui.label_x64_block_de_bl_10"), 4, 56, -12829636);
		// These procedures run on every label pass and return plain strings; RemdomItemProcedure
		// is the only one that is also given the world.
		this.f_96547_.m_92883_(poseStack, SellGUIPendantQueCeGUIEstOuvertParTickProcedure.execute(entity), 80, 122, -12829636);
		this.f_96547_.m_92883_(poseStack, RemdomItemProcedure.execute(world, entity), 17, 17, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.sell_gui.label_toutes_les_items_du_moment_vont"), 17, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, TextInformationGUISELLProcedure.execute(entity), 17, 30, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag that m_7856_ sets to true, so the two calls must stay
		// paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Three buttons share the row at y offset 138 (x offsets 4, 82 and 160), and the fourth
		// sits at 167, 215. Each handler captures x, y, z and entity from the final fields.
		button_vendre = new Button(this.f_97735_ + 82, this.f_97736_ + 138, 77, 20, new TranslatableComponent("gui.zombiehunter.sell_gui.button_vendre"), e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new SellGUIButtonMessage(0, x, y, z));
			// The same index is sent to the server and also handled locally, so both sides act on
			// the click.
			SellGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_vendre", button_vendre);
		this.m_142416_(button_vendre);
		button_estimation = new Button(this.f_97735_ + 4, this.f_97736_ + 138, 77, 20, new TranslatableComponent("gui.zombiehunter.sell_gui.button_estimation"), e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new SellGUIButtonMessage(1, x, y, z));
			SellGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_estimation", button_estimation);
		this.m_142416_(button_estimation);
		button_vendre_lessemble = new Button(this.f_97735_ + 160, this.f_97736_ + 138, 114, 20, new TranslatableComponent("gui.zombiehunter.sell_gui.button_vendre_lessemble"), e -> {
			// The procedure is checked again at click time; when it returns false the click does
			// nothing.
			if (AutoSellEstimationProcedure.execute(entity)) {
				ZombiehunterMod.PACKET_HANDLER.sendToServer(new SellGUIButtonMessage(2, x, y, z));
				SellGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// Drawing is skipped rather than disabled, so the button vanishes while the
				// procedure is false. Click and draw each call the procedure separately, so they
				// agree only while its result stays the same.
				if (AutoSellEstimationProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_vendre_lessemble", button_vendre_lessemble);
		this.m_142416_(button_vendre_lessemble);
		button_vendre_litem_du_moment = new Button(this.f_97735_ + 167, this.f_97736_ + 215, 145, 20, new TranslatableComponent("gui.zombiehunter.sell_gui.button_vendre_litem_du_moment"), e -> {
			// Same gating as the sell-all button, with its own procedure deciding visibility and
			// action for index 3.
			if (AffichageBoutonVentesDuMomentProcedure.execute(entity)) {
				ZombiehunterMod.PACKET_HANDLER.sendToServer(new SellGUIButtonMessage(3, x, y, z));
				SellGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (AffichageBoutonVentesDuMomentProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_vendre_litem_du_moment", button_vendre_litem_du_moment);
		this.m_142416_(button_vendre_litem_du_moment);
	}
}
