/*
 * A container screen for MarcherGUIMenu. It takes the world, block position and player from the
 * menu, then draws a 425x238 background with three 16x16 icons and seven translated labels, and
 * places five buttons. Each button click sends a MarcherGUIButtonMessage to the server with the
 * button's index (0 to 4) and the menu's x, y, z. It also calls
 * MarcherGUIButtonMessage.handleButtonAction on the client with the same values. Every widget is
 * also stored in the menu's static guistate map under a "button:" key.
 */
package net.mcreator.zombiehunter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.network.MarcherGUIButtonMessage;
import net.mcreator.zombiehunter.world.inventory.MarcherGUIMenu;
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

public class MarcherGUIScreen extends AbstractContainerScreen<MarcherGUIMenu> {
	/**
	 * This is the same static map object as MarcherGUIMenu.guistate, so every screen instance
	 * shares it. Keys are fixed, so each m_7856_ call replaces the widgets an earlier call stored.
	 */
	private final static HashMap<String, Object> guistate = MarcherGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and never reassigned. Every button message carries these
	 * coordinates, so they always refer to the menu this screen was built for.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_casser_le_block;
	Button button_vendre_litem;
	Button button_acheter_litem;
	ImageButton imagebutton_plus1;
	ImageButton imagebutton_moins1;

	public MarcherGUIScreen(MarcherGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Setting these before m_7856_ matters because m_7286_ uses them both as the drawn size
		// and as the texture size of the background.
		this.f_97726_ = 425;
		this.f_97727_ = 238;
	}

	private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/screens/marcher_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order decides layering: m_7333_ runs first, then super, then m_7025_ with the mouse
		// position, so whatever m_7025_ draws ends up above everything super drew.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// A colour of 1,1,1,1 leaves the textures below untinted. The m_69478_ call here and the
		// m_69461_ call at the end bracket all drawing in this method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons sit at offsets from f_97735_/f_97736_, so they move with the background. The
		// fvd.png at +142 ends at +158, just left of the button at +160. The one at +261 starts
		// just after that button ends at +160+98 = +258.
		RenderSystem.m_157456_(0, new ResourceLocation("zombiehunter:textures/screens/fvd.png"));
		this.m_93133_(ms, this.f_97735_ + 142, this.f_97736_ + 132, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("zombiehunter:textures/screens/fvd.png"));
		this.m_93133_(ms, this.f_97735_ + 261, this.f_97736_ + 132, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("zombiehunter:textures/screens/flecheversbas.png"));
		this.m_93133_(ms, this.f_97735_ + 389, this.f_97736_ + 176, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the player and true is returned, so
		// super.m_7933_ never sees it. Every other key falls through to super.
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
		// These coordinates carry no f_97735_/f_97736_ offset, unlike those in m_7286_. The
		// negative ints are colour values passed unchanged.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.marcher_gui.label_si_tu_casse_le_block_tout_les_it"), 4, 5, -3407872);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.marcher_gui.label_si_essayer_de_vendre_de_lair_vo"), 4, 16, -3407872);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.marcher_gui.label_litem_sera"), 5, 180, -16776961);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.marcher_gui.label_vendu_avec_ces_prix"), 25, 194, -3368704);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.marcher_gui.label_prix"), 37, 218, -3368704);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.marcher_gui.label_empty"), 313, 161, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.marcher_gui.label_vente_du_moment"), 298, 196, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Puts the f_91068_ flag back to false, undoing the true that m_7856_ sets.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The handler does two things: it sends index 0 to the server and also calls
		// handleButtonAction directly on the client with the same arguments. That index is the
		// only value telling either side which button was pressed.
		button_casser_le_block = new Button(this.f_97735_ + 4, this.f_97736_ + 29, 103, 20, new TranslatableComponent("gui.zombiehunter.marcher_gui.button_casser_le_block"), e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new MarcherGUIButtonMessage(0, x, y, z));
			MarcherGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The widget goes into guistate before m_142416_ registers it with the screen.
		guistate.put("button:button_casser_le_block", button_casser_le_block);
		this.m_142416_(button_casser_le_block);
		// Same pattern as above with index 1, placed at +5,+156 and 93 wide.
		button_vendre_litem = new Button(this.f_97735_ + 5, this.f_97736_ + 156, 93, 20, new TranslatableComponent("gui.zombiehunter.marcher_gui.button_vendre_litem"), e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new MarcherGUIButtonMessage(1, x, y, z));
			MarcherGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_vendre_litem", button_vendre_litem);
		this.m_142416_(button_vendre_litem);
		// Index 2. It sits on the row at +130 between the two fvd.png icons drawn in m_7286_.
		button_acheter_litem = new Button(this.f_97735_ + 160, this.f_97736_ + 130, 98, 20, new TranslatableComponent("gui.zombiehunter.marcher_gui.button_acheter_litem"), e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new MarcherGUIButtonMessage(2, x, y, z));
			MarcherGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_acheter_litem", button_acheter_litem);
		this.m_142416_(button_acheter_litem);
		// A 16x16 ImageButton over a 16x32 atlas. With 16 as the vertical step, its second state
		// is read 16 pixels lower in the same image. Index 3.
		imagebutton_plus1 = new ImageButton(this.f_97735_ + 16, this.f_97736_ + 216, 16, 16, 0, 0, 16, new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_plus1.png"), 16, 32, e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new MarcherGUIButtonMessage(3, x, y, z));
			MarcherGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_plus1", imagebutton_plus1);
		this.m_142416_(imagebutton_plus1);
		// Sits on the same row (+216) as the plus button at +16, 79 pixels to its right. Index 4.
		imagebutton_moins1 = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 216, 16, 16, 0, 0, 16, new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_moins1.png"), 16, 32, e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new MarcherGUIButtonMessage(4, x, y, z));
			MarcherGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_moins1", imagebutton_moins1);
		this.m_142416_(imagebutton_moins1);
	}
}
