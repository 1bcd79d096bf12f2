/*
 * Client-side container screen for the Vendre menu. It draws a 210×214 panel with three 16-pixel
 * frames, three translated labels, two text values computed from the world by procedures on every
 * frame, and three buttons. Each button press sends a VendreButtonMessage with its id (0, 1 or 2)
 * and the menu's block position to the server, and also runs the same action locally. Buttons are
 * stored in the static guistate map shared with VendreMenu. The keyboard-handler flag turned on in
 * init is turned off again when the screen is removed.
 */
package net.mcreator.zombiehunter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.network.VendreButtonMessage;
import net.mcreator.zombiehunter.procedures.PrixDeventesProcedure;
import net.mcreator.zombiehunter.procedures.ValleurFixeLBCProcedure;
import net.mcreator.zombiehunter.world.inventory.VendreMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VendreScreen extends AbstractContainerScreen<VendreMenu> {
	/**
	 * Same map instance as VendreMenu.guistate, so entries written here are visible to anything
	 * holding that static map, and they outlive this screen.
	 */
	private final static HashMap<String, Object> guistate = VendreMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is sent in every button packet so the server side
	 * can act on the same position the menu was opened for.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_confirmer_la_somme;
	Button button_confirmer_le_produit;
	Button button_termin_la_vente;

	public VendreScreen(VendreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 210×214. The inherited init centres the panel from these values to get the
		// left/top origin that every background draw and button position below is offset from.
		this.f_97726_ = 210;
		this.f_97727_ = 214;
	}

	private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/screens/vendre.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables default blending before any texture is
		// bound; blending is switched off again at the end of the method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Blits the whole image from texture coordinate 0,0 with the texture size declared equal
		// to the panel size, so pixels map one to one.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Three separate 16×16 frame draws at panel offsets (49,18), (15,62) and (50,63); the
		// frame texture is rebound before each one.
		RenderSystem.m_157456_(0, new ResourceLocation("zombiehunter:textures/screens/fvd.png"));
		this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("zombiehunter:textures/screens/fvd.png"));
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("zombiehunter:textures/screens/fvd.png"));
		this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; the container is closed through the player and true is
		// returned so the inherited handler does not also act on the key.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Label coordinates here are relative to the panel's top-left corner, unlike the
		// background, which adds the left/top origin explicitly.
		String questionKey = "gui.zombiehunter.vendre.label_quelle_produit_voulez_vous_vendr";
		this.f_96547_.m_92889_(ms, new TranslatableComponent(questionKey), 13, 4, -12829636);
		String productKey = "gui.zombiehunter.vendre.label_le_produit";
		this.f_96547_.m_92889_(ms, new TranslatableComponent(productKey), 12, 21, -11513776);
		String sumKey = "gui.zombiehunter.vendre.label_la_somme_dargent";
		this.f_96547_.m_92889_(ms, new TranslatableComponent(sumKey), 4, 81, -12829636);
		// Both strings are recomputed from the world on every frame, so the text follows the
		// current state with no refresh call; each is drawn at x 87, beside a label.
		String fixedValue = ValleurFixeLBCProcedure.execute(world);
		this.f_96547_.m_92883_(ms, fixedValue, 87, 20, -12829636);
		String salePrice = PrixDeventesProcedure.execute(world);
		this.f_96547_.m_92883_(ms, salePrice, 87, 66, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag that init set to true on the same keyboard handler.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are built here rather than in the constructor because the left/top origin is
		// only known after super's init; each re-init builds new buttons and overwrites the
		// guistate entries.
		this.f_96541_.f_91068_.m_90926_(true);
		button_confirmer_la_somme = new Button(this.f_97735_ + 86, this.f_97736_ + 91, 119, 20, new TranslatableComponent("gui.zombiehunter.vendre.button_confirmer_la_somme"), e -> {
			// The action goes to the server and is also executed on the client with the same id;
			// this button uses id 0, the next ones 1 and 2.
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new VendreButtonMessage(0, x, y, z));
			VendreButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key format "button:" plus the field name lets other holders of guistate find the
		// widget.
		guistate.put("button:button_confirmer_la_somme", button_confirmer_la_somme);
		// Registering makes the button both drawn and clickable; without it the button exists but
		// never appears.
		this.m_142416_(button_confirmer_la_somme);
		button_confirmer_le_produit = new Button(this.f_97735_ + 76, this.f_97736_ + 37, 129, 20, new TranslatableComponent("gui.zombiehunter.vendre.button_confirmer_le_produit"), e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new VendreButtonMessage(1, x, y, z));
			VendreButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_confirmer_le_produit", button_confirmer_le_produit);
		this.m_142416_(button_confirmer_le_produit);
		button_termin_la_vente = new Button(this.f_97735_ + 48, this.f_97736_ + 189, 108, 20, new TranslatableComponent("gui.zombiehunter.vendre.button_termin_la_vente"), e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new VendreButtonMessage(2, x, y, z));
			VendreButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_termin_la_vente", button_termin_la_vente);
		this.m_142416_(button_termin_la_vente);
	}
}
