/*
 * Container screen for CDLSGuiMenu with ten 16 by 16 image buttons stacked in a column at x 6 and
 * a translated label beside each. A click on button sbN sends a CDLSGuiButtonMessage with index N
 * - 1 (0 to 9) and the menu's block coordinates to the server, then calls handleButtonAction with
 * the same values on the client. The panel is 176 by 212, and m_7286_ paints two textures over its
 * full area. Each button is registered in the static guistate map shared with CDLSGuiMenu, under
 * "button:" plus its field name.
 */
package net.mcreator.zombiehunter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.network.CDLSGuiButtonMessage;
import net.mcreator.zombiehunter.world.inventory.CDLSGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CDLSGuiScreen extends AbstractContainerScreen<CDLSGuiMenu> {
	/**
	 * This is static and is the very map held by CDLSGuiMenu, so entries written by one screen
	 * instance are overwritten by the next m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = CDLSGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_sb1;
	ImageButton imagebutton_sb2;
	ImageButton imagebutton_sb3;
	ImageButton imagebutton_sb4;
	ImageButton imagebutton_sb5;
	ImageButton imagebutton_sb6;
	ImageButton imagebutton_sb7;
	ImageButton imagebutton_sb8;
	ImageButton imagebutton_sb9;
	ImageButton imagebutton_sb10;

	public CDLSGuiScreen(CDLSGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ repeats 176 and 212 as literals for the cdls.png overlay, so both places must
		// change together.
		this.f_97726_ = 176;
		this.f_97727_ = 212;
	}

	private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/screens/cdls_gui.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("zombiehunter:textures/screens/cdls.png"));
		// The overlay is drawn after the base texture at the same origin and size, so it is
		// painted on top of it.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 212, 176, 212);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player in f_91074_ and returns true without reaching
		// super.m_7933_; every other key goes to the superclass.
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
		// Each label sits at x 26, four pixels right of its button's edge (6 + 16 = 22), and three
		// pixels below the button's top: 6 + 3 = 9 here, down to 191 + 3 = 194 for the last row.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.cdls_gui.label_voice_en_ligne"), 26, 9,
				-1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.cdls_gui.label_voice_hors_ligne"), 26, 30,
				-1);
		this.f_96547_.m_92889_(poseStack,
				new TranslatableComponent("gui.zombiehunter.cdls_gui.label_voice_personnel_non_autorise"), 26, 51, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.cdls_gui.label_voice_non_humain"), 26,
				72, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.cdls_gui.label_voice_auto_destruction"),
				26, 93, -1);
		// From this row on, the vertical step changes from 21 to 20 (93 to 113), matching the
		// change in the button y values in m_7856_ row for row.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.cdls_gui.label_voice_niveau_dalerte_1"),
				26, 113, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.cdls_gui.label_voice_niveau_dalerte_2"),
				26, 133, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.cdls_gui.label_voice_niveau_dalerte_3"),
				26, 154, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.cdls_gui.label_voice_niveau_dalerte_4"),
				26, 174, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.cdls_gui.label_voice_niveau_5_eva"), 26,
				194, -1);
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
		// After the position and 16 by 16 size come source offset 0,0, a 16-pixel vertical step to
		// a second frame, and an atlas size of 16 by 32, which holds exactly two 16 by 16 frames
		// stacked.
		imagebutton_sb1 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 6, 16, 16, 0, 0, 16,
				new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_sb1.png"), 16, 32, e -> {
					// The same index and coordinates are sent to the server and then handled on
					// the client, so when renumbering, both calls must change together.
					ZombiehunterMod.PACKET_HANDLER.sendToServer(new CDLSGuiButtonMessage(0, x, y, z));
					CDLSGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The entry is stored under this exact key; the next init overwrites it because the map is
		// static.
		guistate.put("button:imagebutton_sb1", imagebutton_sb1);
		this.m_142416_(imagebutton_sb1);
		imagebutton_sb2 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 27, 16, 16, 0, 0, 16,
				new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_sb2.png"), 16, 32, e -> {
					ZombiehunterMod.PACKET_HANDLER.sendToServer(new CDLSGuiButtonMessage(1, x, y, z));
					CDLSGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_sb2", imagebutton_sb2);
		this.m_142416_(imagebutton_sb2);
		imagebutton_sb3 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 48, 16, 16, 0, 0, 16,
				new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_sb3.png"), 16, 32, e -> {
					ZombiehunterMod.PACKET_HANDLER.sendToServer(new CDLSGuiButtonMessage(2, x, y, z));
					CDLSGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_sb3", imagebutton_sb3);
		this.m_142416_(imagebutton_sb3);
		imagebutton_sb4 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 69, 16, 16, 0, 0, 16,
				new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_sb4.png"), 16, 32, e -> {
					ZombiehunterMod.PACKET_HANDLER.sendToServer(new CDLSGuiButtonMessage(3, x, y, z));
					CDLSGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_sb4", imagebutton_sb4);
		this.m_142416_(imagebutton_sb4);
		imagebutton_sb5 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 90, 16, 16, 0, 0, 16,
				new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_sb5.png"), 16, 32, e -> {
					ZombiehunterMod.PACKET_HANDLER.sendToServer(new CDLSGuiButtonMessage(4, x, y, z));
					CDLSGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_sb5", imagebutton_sb5);
		this.m_142416_(imagebutton_sb5);
		// The y step drops from 21 to 20 here (90 to 110), matching the label rows in m_7027_.
		imagebutton_sb6 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 110, 16, 16, 0, 0, 16,
				new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_sb6.png"), 16, 32, e -> {
					ZombiehunterMod.PACKET_HANDLER.sendToServer(new CDLSGuiButtonMessage(5, x, y, z));
					CDLSGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_sb6", imagebutton_sb6);
		this.m_142416_(imagebutton_sb6);
		imagebutton_sb7 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 130, 16, 16, 0, 0, 16,
				new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_sb7.png"), 16, 32, e -> {
					ZombiehunterMod.PACKET_HANDLER.sendToServer(new CDLSGuiButtonMessage(6, x, y, z));
					CDLSGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_sb7", imagebutton_sb7);
		this.m_142416_(imagebutton_sb7);
		imagebutton_sb8 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 151, 16, 16, 0, 0, 16,
				new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_sb8.png"), 16, 32, e -> {
					ZombiehunterMod.PACKET_HANDLER.sendToServer(new CDLSGuiButtonMessage(7, x, y, z));
					CDLSGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_sb8", imagebutton_sb8);
		this.m_142416_(imagebutton_sb8);
		imagebutton_sb9 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 171, 16, 16, 0, 0, 16,
				new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_sb9.png"), 16, 32, e -> {
					ZombiehunterMod.PACKET_HANDLER.sendToServer(new CDLSGuiButtonMessage(8, x, y, z));
					CDLSGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_sb9", imagebutton_sb9);
		this.m_142416_(imagebutton_sb9);
		// On the last row the button ends at 191 + 16 = 207, leaving five pixels above the
		// 212-pixel panel bottom.
		imagebutton_sb10 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 191, 16, 16, 0, 0, 16,
				new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_sb10.png"), 16, 32, e -> {
					// Index 9 for sb10 keeps the rule index = button number - 1 that the other
					// nine buttons follow.
					ZombiehunterMod.PACKET_HANDLER.sendToServer(new CDLSGuiButtonMessage(9, x, y, z));
					CDLSGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_sb10", imagebutton_sb10);
		this.m_142416_(imagebutton_sb10);
	}
}
