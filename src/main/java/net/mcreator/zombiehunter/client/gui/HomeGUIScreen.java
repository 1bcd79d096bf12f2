/*
 * Teleport screen with five slot buttons. Each button sends a HomeGUIButtonMessage to the server
 * with its index (0 to 4) and the menu position, and also runs the same handler on the client
 * straight away. Next to each button, the E1 to E5 text procedures are called with the player on
 * every label pass, so the text always reflects the player's current data. The buttons are built
 * in m_7856_, stored in the shared guistate map and registered as widgets.
 */
package net.mcreator.zombiehunter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.network.HomeGUIButtonMessage;
import net.mcreator.zombiehunter.procedures.E1TextProcedure;
import net.mcreator.zombiehunter.procedures.E2TextProcedure;
import net.mcreator.zombiehunter.procedures.E3TextProcedure;
import net.mcreator.zombiehunter.procedures.E4TextProcedure;
import net.mcreator.zombiehunter.procedures.E5TextProcedure;
import net.mcreator.zombiehunter.world.inventory.HomeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HomeGUIScreen extends AbstractContainerScreen<HomeGUIMenu> {
	/**
	 * Static map shared with HomeGUIMenu. m_7856_ stores each button under "button:" plus its
	 * field name, replacing the earlier entry each time the screen initialises.
	 */
	private static final HashMap<String, Object> guistate = HomeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_emplacement_1;
	Button button_emplacement_2;
	Button button_emplacement_3;
	Button button_emplacement_4;
	Button button_emplacement_5;
	public HomeGUIScreen(HomeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Panel is 176x166. Every button and text offset below is relative to the panel's top-left
		// corner.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/screens/home_gui.png");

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
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the container and consumes the key, so super does not
		// handle it.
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
		// The heading is translated. The slot texts below are plain strings returned by the
		// procedures.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.home_gui.label_se_teleporter"), 4, 5, -12829636);
		// Each slot text is drawn at x 105, just right of its button, which spans 9 to 102 (9 +
		// 93). Each y is the button's y plus 5: slot 1 has its button at 20 and its text at 25, so
		// the text sits halfway down the 20-high button.
		this.f_96547_.m_92883_(poseStack, E1TextProcedure.execute(entity), 105, 25, -16737895);
		this.f_96547_.m_92883_(poseStack, E2TextProcedure.execute(entity), 105, 50, -16737895);
		this.f_96547_.m_92883_(poseStack, E3TextProcedure.execute(entity), 105, 77, -16737895);
		this.f_96547_.m_92883_(poseStack, E4TextProcedure.execute(entity), 105, 105, -16737895);
		// The last slot follows the same rule: button at 130, text at 135. If a button is moved,
		// its text's y must move with it.
		this.f_96547_.m_92883_(poseStack, E5TextProcedure.execute(entity), 105, 135, -16737895);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// m_90926_ is passed true here and false in m_7379_, so the setting applies only while
		// this screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
		// The lambda captures the menu position and the player. Sending the message to the server
		// and also calling handleButtonAction on the client means the press is handled on both
		// sides, with id 0.
		button_emplacement_1 = new Button(this.f_97735_ + 9, this.f_97736_ + 20, 93, 20, new TranslatableComponent("gui.zombiehunter.home_gui.button_emplacement_1"), e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new HomeGUIButtonMessage(0, x, y, z));
			HomeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each call to m_7856_ creates a new button, overwrites this map entry under the same key
		// and then registers the button as a widget.
		guistate.put("button:button_emplacement_1", button_emplacement_1);
		this.m_142416_(button_emplacement_1);
		button_emplacement_2 = new Button(this.f_97735_ + 9, this.f_97736_ + 45, 93, 20, new TranslatableComponent("gui.zombiehunter.home_gui.button_emplacement_2"), e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new HomeGUIButtonMessage(1, x, y, z));
			HomeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_emplacement_2", button_emplacement_2);
		this.m_142416_(button_emplacement_2);
		button_emplacement_3 = new Button(this.f_97735_ + 9, this.f_97736_ + 72, 93, 20, new TranslatableComponent("gui.zombiehunter.home_gui.button_emplacement_3"), e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new HomeGUIButtonMessage(2, x, y, z));
			HomeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_emplacement_3", button_emplacement_3);
		this.m_142416_(button_emplacement_3);
		button_emplacement_4 = new Button(this.f_97735_ + 9, this.f_97736_ + 100, 93, 20, new TranslatableComponent("gui.zombiehunter.home_gui.button_emplacement_4"), e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new HomeGUIButtonMessage(3, x, y, z));
			HomeGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_emplacement_4", button_emplacement_4);
		this.m_142416_(button_emplacement_4);
		// The ids follow the button order 0 to 4, top to bottom, so the handler's mapping from id
		// to slot depends on this order staying the same.
		button_emplacement_5 = new Button(this.f_97735_ + 9, this.f_97736_ + 130, 93, 20, new TranslatableComponent("gui.zombiehunter.home_gui.button_emplacement_5"), e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new HomeGUIButtonMessage(4, x, y, z));
			HomeGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_emplacement_5", button_emplacement_5);
		this.m_142416_(button_emplacement_5);
	}
}
