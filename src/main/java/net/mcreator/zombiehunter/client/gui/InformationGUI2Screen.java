/*
 * Wide information screen: a 425x237 panel built from layered textures. Two 16x16 item icons sit
 * on the left, each followed by two lines of translated text, with a heading at the top right and
 * one text button at the bottom. The button sends an InformationGUI2ButtonMessage to the server
 * with id 0 and the menu position, and runs the same handler on the client. Escape closes the
 * container. m_90926_ is passed true on init and false on removal.
 */
package net.mcreator.zombiehunter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.network.InformationGUI2ButtonMessage;
import net.mcreator.zombiehunter.world.inventory.InformationGUI2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InformationGUI2Screen extends AbstractContainerScreen<InformationGUI2Menu> {
	/**
	 * Static map shared with InformationGUI2Menu. The single button is stored in it during
	 * m_7856_.
	 */
	private static final HashMap<String, Object> guistate = InformationGUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_les_block;
	public InformationGUI2Screen(InformationGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// At 425x237 this panel is far larger than the 176x166 panels of the other screens. These
		// values drive both the panel placement and the first blit.
		this.f_97726_ = 425;
		this.f_97727_ = 237;
	}

	private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/screens/information_gui_2.png");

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
		// Textures are drawn in order, each over the one before: first the panel texture, then
		// info2.png at the same corner at 425x239, then the two icons.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("zombiehunter:textures/screens/info2.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 425, 239, 425, 239);
		RenderSystem.m_157456_(0, new ResourceLocation("zombiehunter:textures/screens/superpioche.png"));
		// The icons sit at x 4, y 6 and y 29. Their text starts at x 21, just past the 16-wide
		// icon (4 + 16 = 20), at y 4 and 14 for the first icon and y 27 and 37 for the second.
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("zombiehunter:textures/screens/couteau.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		// Blending is turned off only after every layer, so all four draws blend using their
		// alpha.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is GLFW key 256. The container is closed and true is returned so super does not
		// handle the key again.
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
		// The heading is placed at x 352, near the right edge of the 425-wide panel. The other
		// labels start at x 21, just right of the icons.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.information_gui_2.label_tout_les_item"), 352, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.information_gui_2.label_la_pioche_3x3_vas_miner_une_zone"), 21, 4, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.information_gui_2.label_avec_litem_la_vous_aller_bien_m"), 21, 14, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.information_gui_2.label_le_couteau_peut_etre_utiliser_av"), 21, 27, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.information_gui_2.label_utiliser_le_couteau_dans_la_main"), 21, 37, -12829636);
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
		// The button sits at y offset 212 and is 20 high, so it ends at 232, inside the 237-high
		// panel. It is 72 wide at x 6.
		button_les_block = new Button(this.f_97735_ + 6, this.f_97736_ + 212, 72, 20, new TranslatableComponent("gui.zombiehunter.information_gui_2.button_les_block"), e -> {
			// Id 0 goes to the server and is also handled on the client, so both sides react to
			// one press.
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new InformationGUI2ButtonMessage(0, x, y, z));
			InformationGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under "button:button_les_block". Each time m_7856_ runs, it replaces the entry
		// and registers a new widget.
		guistate.put("button:button_les_block", button_les_block);
		this.m_142416_(button_les_block);
	}
}
