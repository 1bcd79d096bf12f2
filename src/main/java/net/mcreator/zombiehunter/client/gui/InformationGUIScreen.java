/*
 * Shows a fixed information panel on a container screen built on InformationGUIMenu. m_7286_ lays
 * down a background image and a column of small icons, m_7027_ writes translated text lines beside
 * those icons, and m_7856_ adds one button. The world, position and player are copied from the
 * menu in the constructor and go with every button press. The button object is also stored in the
 * menu's static guistate map, so the menu and the screen share it.
 */
package net.mcreator.zombiehunter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.network.InformationGUIButtonMessage;
import net.mcreator.zombiehunter.world.inventory.InformationGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InformationGUIScreen extends AbstractContainerScreen<InformationGUIMenu> {
	/**
	 * This is the same map object as InformationGUIMenu.guistate, and the field is static, so
	 * every instance writes into one shared map; each m_7856_ run replaces the button entry.
	 */
	private final static HashMap<String, Object> guistate = InformationGUIMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu and passed unchanged into every button message and
	 * handleButtonAction call; they play no part in drawing, and the x and y parameters of m_7027_
	 * shadow them.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * This is null until m_7856_ creates it, and it has no access modifier, so it is
	 * package-private.
	 */
	Button button_les_items;

	public InformationGUIScreen(InformationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set before any drawing and reused in m_7286_ as both the drawn and the source
		// size of the main background texture, so changing them resizes that draw.
		this.f_97726_ = 425;
		this.f_97727_ = 239;
	}

	private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/screens/information_gui.png");

	/**
	 * The order is fixed: m_7333_ runs before the super call and m_7025_ after it, so reordering
	 * changes what is painted over what.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Every image is placed relative to f_97735_ and f_97736_, so the whole panel moves with those
	 * two values; gx and gy are not used.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// info.png is drawn with the literal numbers 425 and 239 rather than f_97726_ and
		// f_97727_, so it matches the background only while the constructor keeps those same
		// numbers.
		RenderSystem.m_157456_(0, new ResourceLocation("zombiehunter:textures/screens/info.png"));
		m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 425, 239, 425, 239);

		// Each pair binds one texture on slot 0 and then draws it with 16, 16, 16, 16. The icon
		// column at x offset 4 therefore ends at 20, which is why the matching labels in m_7027_
		// start at x 21 on the same y values (45, 70, 95, 124, 147, 183).
		RenderSystem.m_157456_(0, new ResourceLocation("zombiehunter:textures/screens/press.png"));
		m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);

		// The four icons on the right of the first row share y 45 and sit at x offsets 310, 326,
		// 342 and 359.
		RenderSystem.m_157456_(0, new ResourceLocation("zombiehunter:textures/screens/coingold.png"));
		m_93133_(ms, this.f_97735_ + 326, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("zombiehunter:textures/screens/coinsilver.png"));
		m_93133_(ms, this.f_97735_ + 310, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("zombiehunter:textures/screens/dixeu.png"));
		m_93133_(ms, this.f_97735_ + 359, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("zombiehunter:textures/screens/cinqeu.png"));
		m_93133_(ms, this.f_97735_ + 342, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("zombiehunter:textures/screens/shop1.png"));
		m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("zombiehunter:textures/screens/atm.png"));
		m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 95, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("zombiehunter:textures/screens/sell.png"));
		m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("zombiehunter:textures/screens/bdf.png"));
		m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 147, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("zombiehunter:textures/screens/effect.png"));
		m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 183, 0, 0, 16, 16, 16, 16);
		// This call is kept after the last draw, so every image in this method falls between it
		// and the two RenderSystem setup calls at the top.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true keeps key 256 from reaching super; every other key falls through to
			// the super call below.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// This adds nothing beyond the super call.
		super.m_181908_();
	}

	/**
	 * Labels use fixed coordinates rather than f_97735_ or f_97736_, and all share the colour
	 * -12829636. The text comes from translation keys, so the wording is changed in the language
	 * files, not here.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int x, int y) {
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.information_gui.label_bienvenue_dans_le_menu_dinforma"), 4, 4, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.information_gui.label_information_a_savoir"), 4, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.information_gui.label_la_press_et_fait_pour_crer_les"), 21, 45, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.information_gui.label_le_magasin_ici_on_peut_acheter_p"), 21, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.information_gui.label_sur_votre_compte_bancaire_seul"), 21, 79, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.information_gui.label_la_banque_et_la_pour_sauver_votr"), 21, 95, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.information_gui.label_que_vous_voulez"), 21, 106, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.information_gui.label_le_vendeur_vous_permet_de_vendre"), 21, 124, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.information_gui.label_bien_entendu_vous_pouvez_fabriqu"), 4, 29, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.information_gui.label_le_block_de_fluorite_et_un_moyen"), 21, 147, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.information_gui.label_si_le_monstre_marche_sur_la_fl"), 20, 158, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.information_gui.label_donner_de_lexprience"), 20, 167, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.information_gui.label_ce_block_vas_faire_apparaitre_un"), 22, 183, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.information_gui.label_tout_les_block"), 347, 3, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.information_gui.label_pour_le_reste_des_nouveau_item_o"), 77, 224, -12829636);
		// The entries at y 55 and 134 use x 20 and sit 10 below the y 45 and y 124 entries, so
		// they read as second lines of those entries.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.information_gui.label_seulement_trouvable_dans_les_st"), 20, 134, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.zombiehunter.information_gui.label_seulement_trouvable_dans_les_st1"), 20, 55, -12829636);
	}

	/**
	 * This turns the m_90926_ flag on f_91068_ back off, undoing what m_7856_ turned on; here the
	 * client is reached through Minecraft.m_91087_() instead of f_96541_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Super runs first; then the f_91068_ flag is turned on and the single button is built at
		// offset (5, 214) from f_97735_ and f_97736_.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.button_les_items = new Button(this.f_97735_ + 5, this.f_97736_ + 214, 72, 20, new TranslatableComponent("gui.zombiehunter.information_gui.button_les_items"), e -> {
			// A press sends button id 0 with the stored x, y, z to the server and also runs
			// handleButtonAction locally with the same values, so the id must match what
			// InformationGUIButtonMessage handles on both sides.
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new InformationGUIButtonMessage(0, x, y, z));
			InformationGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is stored under "button:button_les_items" so that code holding the menu's
		// guistate map can find it.
		guistate.put("button:button_les_items", this.button_les_items);
		this.m_142416_(this.button_les_items);
	}
}
