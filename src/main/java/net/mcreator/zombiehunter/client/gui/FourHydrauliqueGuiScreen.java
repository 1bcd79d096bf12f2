/*
 * Drives a block screen with one text button and three image buttons. Each button sends a
 * FourHydrauliqueGuiButtonMessage with its index (0 to 3) and the menu's x, y, z to the server,
 * then calls handleButtonAction locally with the same values. Three text lines are produced every
 * frame by procedures that read the world, the block position and the player. The background is
 * three layers drawn in order.
 */
package net.mcreator.zombiehunter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.network.FourHydrauliqueGuiButtonMessage;
import net.mcreator.zombiehunter.procedures.FourHydProcBoutonProcedure;
import net.mcreator.zombiehunter.procedures.FourhydrauProcedure;
import net.mcreator.zombiehunter.procedures.ItemProcAfficheProcedure;
import net.mcreator.zombiehunter.world.inventory.FourHydrauliqueGuiMenu;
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

public class FourHydrauliqueGuiScreen extends AbstractContainerScreen<FourHydrauliqueGuiMenu> {

	private final static HashMap<String, Object> guistate = FourHydrauliqueGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_faire_cuire;

	ImageButton imagebutton_128pxblock_dirt;
	ImageButton imagebutton_150pxsponge_je3_be3_1;
	ImageButton imagebutton_information4;

	/**
	 * World, coordinates and player come from the menu; the coordinates feed both the label
	 * procedures and every button message.
	 */
	public FourHydrauliqueGuiScreen(FourHydrauliqueGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/screens/four_hydraulique_gui.png");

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
		// Second full-size layer drawn over the base texture; slot 0 is rebound before each
		// m_93133_ so each draw uses its own image.
		RenderSystem.m_157456_(0, new ResourceLocation("zombiehunter:textures/screens/fourelec.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("zombiehunter:textures/screens/fvd.png"));
		// The 16 by 16 icon at y 54 is centred on the 20-tall button at y 52, since 52 + 10 = 54 +
		// 8 = 62.
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// Two fixed labels sit to the left of the image button at (154, 62).
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.four_hydraulique_gui.label_1"), 146, 66, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.four_hydraulique_gui.label_2"), 145, 54, -1);
		// These three procedure strings are drawn in the order y 4, 32, 18 rather than top to
		// bottom. Each is recomputed on every call.
		this.f_96547_.m_92883_(poseStack, FourHydProcBoutonProcedure.execute(world, x, y, z, entity), 3, 4, -1);
		this.f_96547_.m_92883_(poseStack, FourhydrauProcedure.execute(world, x, y, z, entity), 3, 32, -1);
		this.f_96547_.m_92883_(poseStack, ItemProcAfficheProcedure.execute(entity), 3, 18, -1);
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
		// Text button index 0; it is 82 wide, so it spans x 62 to 144 and ends before the image
		// buttons at 154.
		button_faire_cuire = new Button(this.f_97735_ + 62, this.f_97736_ + 52, 82, 20, new TranslatableComponent("gui.zombiehunter.four_hydraulique_gui.button_faire_cuire"), e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new FourHydrauliqueGuiButtonMessage(0, x, y, z));
			FourHydrauliqueGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_faire_cuire", button_faire_cuire);
		this.m_142416_(button_faire_cuire);
		// Each image button is 16 by 16, with a 16 by 32 texture and 16 as the vertical step
		// between its two frames.
		imagebutton_128pxblock_dirt = new ImageButton(this.f_97735_ + 154, this.f_97736_ + 5, 16, 16, 0, 0, 16, new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_128pxblock_dirt.png"), 16, 32, e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new FourHydrauliqueGuiButtonMessage(1, x, y, z));
			FourHydrauliqueGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_128pxblock_dirt", imagebutton_128pxblock_dirt);
		this.m_142416_(imagebutton_128pxblock_dirt);
		imagebutton_150pxsponge_je3_be3_1 = new ImageButton(this.f_97735_ + 154, this.f_97736_ + 62, 16, 16, 0, 0, 16, new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_150pxsponge_je3_be3_1.png"), 16, 32, e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new FourHydrauliqueGuiButtonMessage(2, x, y, z));
			FourHydrauliqueGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_150pxsponge_je3_be3_1", imagebutton_150pxsponge_je3_be3_1);
		this.m_142416_(imagebutton_150pxsponge_je3_be3_1);
		// Index 3; placed at x 178, level with the dirt button at y 5 and 24 to its right.
		imagebutton_information4 = new ImageButton(this.f_97735_ + 178, this.f_97736_ + 5, 16, 16, 0, 0, 16, new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_information4.png"), 16, 32, e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new FourHydrauliqueGuiButtonMessage(3, x, y, z));
			FourHydrauliqueGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_information4", imagebutton_information4);
		this.m_142416_(imagebutton_information4);
	}
}
