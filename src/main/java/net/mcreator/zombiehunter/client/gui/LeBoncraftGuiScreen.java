/*
 * Builds the screen for LeBoncraftGuiMenu. m_7286_ draws the background and arrow icons, m_7027_
 * writes fixed labels plus two values computed from the world, and m_7856_ adds three buttons that
 * send ids 0, 1 and 2. BoutonvendreProcedure.execute(world) is asked again on every draw and every
 * click; it decides whether the second arrow row appears, whether button_vendre is drawn, and
 * whether its press does anything. The world, position and player come from the menu in the
 * constructor and travel with each button press.
 */
package net.mcreator.zombiehunter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.network.LeBoncraftGuiButtonMessage;
import net.mcreator.zombiehunter.procedures.BoutonvendreProcedure;
import net.mcreator.zombiehunter.procedures.PrixDeventesProcedure;
import net.mcreator.zombiehunter.procedures.ValleurFixeLBCProcedure;
import net.mcreator.zombiehunter.world.inventory.LeBoncraftGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LeBoncraftGuiScreen extends AbstractContainerScreen<LeBoncraftGuiMenu> {
	/**
	 * This is a static map shared with LeBoncraftGuiMenu; each m_7856_ run overwrites the three
	 * button entries.
	 */
	private final static HashMap<String, Object> guistate = LeBoncraftGuiMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu and passed only into button messages and handleButtonAction,
	 * not into drawing.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_achetez;
	Button button_vendre;
	Button button_ferm;

	public LeBoncraftGuiScreen(LeBoncraftGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are used in m_7286_ as both the drawn and the source size of the background, so
		// changing them rescales that image.
		this.f_97726_ = 205;
		this.f_97727_ = 203;
	}

	private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/screens/le_boncraft_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Arrows at x offsets 6 and 88 flank the button rows: the row at y 34 sits beside
	 * button_achetez at y 32, and the row at y 62 sits beside button_vendre at y 60.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("zombiehunter:textures/screens/flech2.png"));
		m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("zombiehunter:textures/screens/flech.png"));
		m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		// The arrows around the sell button are only shown while selling is available
		if (BoutonvendreProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("zombiehunter:textures/screens/flech.png"));
			m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		}

		// The procedure is called again rather than reusing the first result, so the two lower
		// arrows agree only while it gives the same answer within one frame.
		if (BoutonvendreProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("zombiehunter:textures/screens/flech2.png"));
			m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true keeps key 256 from reaching super; any other key is passed on.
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
	protected void m_7027_(PoseStack poseStack, int x, int y) {
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.le_boncraft_gui.label_voulez_vous_achetez_ou_vendre_de"), 5, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.le_boncraft_gui.label_produit"), 5, 17, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.le_boncraft_gui.label_les_produit_du_moment"), 10, 102, -12829636);
		// These two values are recomputed from the world on every call, so the text follows
		// changes without reopening the screen. They are drawn with m_92883_ instead of the
		// m_92889_ used for translated labels.
		this.f_96547_.m_92883_(poseStack, ValleurFixeLBCProcedure.execute(world), 10, 116, -12829636);
		this.f_96547_.m_92883_(poseStack, PrixDeventesProcedure.execute(world), 10, 130, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the f_91068_ flag set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.button_achetez = new Button(this.f_97735_ + 24, this.f_97736_ + 32, 61, 20, new TranslatableComponent("gui.zombiehunter.le_boncraft_gui.button_achetez"), e -> {
			// Each press sends its id with x, y, z to the server and also calls handleButtonAction
			// locally with the player, so ids 0 to 2 must match what LeBoncraftGuiButtonMessage
			// handles.
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new LeBoncraftGuiButtonMessage(0, x, y, z));
			LeBoncraftGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_achetez", this.button_achetez);
		this.m_142416_(this.button_achetez);
		this.button_vendre = new Button(this.f_97735_ + 27, this.f_97736_ + 60, 56, 20, new TranslatableComponent("gui.zombiehunter.le_boncraft_gui.button_vendre"), e -> {
			// The check is repeated here because the override below changes only m_6305_, not the
			// click path; without it, a press on the undrawn button would still send id 1.
			if (BoutonvendreProcedure.execute(world)) {
				ZombiehunterMod.PACKET_HANDLER.sendToServer(new LeBoncraftGuiButtonMessage(1, x, y, z));
				LeBoncraftGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			// Only drawn while selling is available
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (BoutonvendreProcedure.execute(world)) {
					super.m_6305_(ms, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:button_vendre", this.button_vendre);
		this.m_142416_(this.button_vendre);
		// button_ferm sends id 2 through the same two-step path as id 0; nothing in this lambda
		// closes the screen itself.
		this.button_ferm = new Button(this.f_97735_ + 149, this.f_97736_ + 178, 51, 20, new TranslatableComponent("gui.zombiehunter.le_boncraft_gui.button_ferm"), e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new LeBoncraftGuiButtonMessage(2, x, y, z));
			LeBoncraftGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_ferm", this.button_ferm);
		this.m_142416_(this.button_ferm);
	}
}
