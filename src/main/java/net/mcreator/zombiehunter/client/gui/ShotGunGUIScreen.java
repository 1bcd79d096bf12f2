/*
 * Client screen with a text box named Bullet, a layered background and four fixed translated
 * labels. The box is created in m_7856_ and then used by the render, key and tick overrides, which
 * rely on m_7856_ having run first. While the box is empty it shows its translated name as a
 * suggestion, which is cleared as soon as it holds text. The box is stored in the menu's static
 * guistate map under "text:Bullet".
 */
package net.mcreator.zombiehunter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.zombiehunter.world.inventory.ShotGunGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShotGunGUIScreen extends AbstractContainerScreen<ShotGunGUIMenu> {
	private final static HashMap<String, Object> guistate = ShotGunGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Bullet;

	public ShotGunGUIScreen(ShotGunGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/screens/shot_gun_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Drawn after everything else, so the box appears over the background and labels.
		Bullet.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("zombiehunter:textures/screens/shotgun.png"));
		// Three layers in draw order: the main panel, then a full-size 176 by 166 overlay at the
		// same anchor, then a 16 by 16 icon at 27, 41.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("zombiehunter:textures/screens/fvd.png"));
		this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box reports m_93696_ as true, every key except Escape goes to the box and its
		// result is returned, so the superclass never sees it.
		if (Bullet.m_93696_())
			return Bullet.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Passes each tick on to the box after the base behaviour has run.
		Bullet.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.shot_gun_gui.label_1_gem_de_fluorite_rouge_16"), 6, 72, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.shot_gun_gui.label_2_gem_de_fluorite_rouge_32"), 6, 60, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.shot_gun_gui.label_3_gel_de_fluorite_rouge_48"), 6, 22, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.shot_gun_gui.label_4_gem_de_fluorite_rouge_64"), 6, 9, -1);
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
		// Placed at offset 48, 39 and 120 wide, just right of the icon drawn at 27, 41.
		Bullet = new EditBox(this.f_96547_, this.f_97735_ + 48, this.f_97736_ + 39, 120, 20, new TranslatableComponent("gui.zombiehunter.shot_gun_gui.Bullet")) {
			{
				// Sets the suggestion at creation, since the box starts empty.
				m_94167_(new TranslatableComponent("gui.zombiehunter.shot_gun_gui.Bullet").getString());
			}

			// The suggestion acts as a placeholder shown only while the box is empty
			@Override
			public void m_94164_(String text) {
				// Checked again after the text changes: an empty value brings the suggestion back,
				// and any text sets it to null so it is no longer shown.
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(new TranslatableComponent("gui.zombiehunter.shot_gun_gui.Bullet").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				// The same check after a cursor move, so the suggestion is updated even when no
				// text was inserted.
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(new TranslatableComponent("gui.zombiehunter.shot_gun_gui.Bullet").getString());
				else
					m_94167_(null);
			}
		};
		// Caps the input at 32767 characters.
		Bullet.m_94199_(32767);
		guistate.put("text:Bullet", Bullet);
		this.m_7787_(this.Bullet);
	}
}
