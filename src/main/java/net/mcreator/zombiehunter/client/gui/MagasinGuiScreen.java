/*
 * Client-side container screen for MagasinGuiMenu. The constructor copies the menu's world, x, y,
 * z and player and fixes a 424 by 239 area. m_7856_ builds eight buttons, m_7286_ blits a
 * background texture plus seventeen further textures, and m_7027_ writes fixed translated labels
 * together with three strings recomputed by procedure calls on every invocation. Each button click
 * sends a MagasinGuiButtonMessage carrying its index and the menu's x, y, z to the server and also
 * runs MagasinGuiButtonMessage.handleButtonAction locally with the same values. The buttons are
 * also stored in the static guistate map shared with MagasinGuiMenu, and that map is handed to one
 * of the label procedures.
 */
package net.mcreator.zombiehunter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.network.MagasinGuiButtonMessage;
import net.mcreator.zombiehunter.procedures.BankPendantQueCeGUIEstOuvertParTickProcedure;
import net.mcreator.zombiehunter.procedures.MagasinGuiPendantQueCeGUIEstOuvertParTickProcedure;
import net.mcreator.zombiehunter.procedures.ProcQuantiterProcedure;
import net.mcreator.zombiehunter.world.inventory.MagasinGuiMenu;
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

public class MagasinGuiScreen extends AbstractContainerScreen<MagasinGuiMenu> {
	/**
	 * This is the same static map object as MagasinGuiMenu.guistate, so every instance of this
	 * screen shares it. Each m_7856_ call overwrites the "button:<field name>" entries with that
	 * call's new buttons.
	 */
	private final static HashMap<String, Object> guistate = MagasinGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged in every button message, both to the server and
	 * to the local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu. It is passed to all three text procedures and to every local
	 * handleButtonAction call.
	 */
	private final Player entity;
	/**
	 * These button fields are replaced with new objects on every m_7856_ call, and the previous
	 * objects are not kept here.
	 */
	Button button_transaction;
	Button button_retour;
	Button button_suivant;
	ImageButton imagebutton_plus1;
	ImageButton imagebutton_moins1;
	ImageButton imagebutton_gauche;
	ImageButton imagebutton_fvd;
	ImageButton imagebutton_coinsilver;

	public MagasinGuiScreen(MagasinGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 424 by 239 values serve as both the drawn region and the full texture size in
		// m_7286_. This makes the background texture map one to one onto the area.
		this.f_97726_ = 424;
		this.f_97727_ = 239;
	}

	/**
	 * Background texture, created once for the class. The icon textures in m_7286_ instead build a
	 * new ResourceLocation on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/screens/magasin_gui.png");

	/**
	 * Calls m_7333_ first, then the superclass version, then m_7025_. Anything the superclass or
	 * m_7025_ produces therefore comes after m_7333_ within a single call.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The RenderSystem state set in these first three calls stays in place for every blit
		// below, until the closing m_69461_ call after the last icon.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Passes u and v as 0, with f_97726_ and f_97727_ as both region and texture size, so the
		// whole texture is drawn once. For example, with f_97735_ at 100, the area spans x 100 to
		// 523.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each following pair binds a texture path to slot 0 and then calls m_93133_ for a 16 by
		// 16 region at an offset from f_97735_ and f_97736_. Here the offset is 89 right and 73
		// down. Several paths, such as coinsilver.png and fvd.png, are bound and drawn more than
		// once at different offsets.
		RenderSystem.m_157456_(0, new ResourceLocation("zombiehunter:textures/screens/coinsilver.png"));
		this.m_93133_(ms, this.f_97735_ + 89, this.f_97736_ + 73, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("zombiehunter:textures/screens/troisx.png"));
		this.m_93133_(ms, this.f_97735_ + 191, this.f_97736_ + 77, 0, 0, -1, -1, -1, -1);

		RenderSystem.m_157456_(0, new ResourceLocation("zombiehunter:textures/screens/fvd.png"));
		this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 73, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("zombiehunter:textures/screens/flecheversbas.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 93, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("zombiehunter:textures/screens/flecheversbas.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 157, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("zombiehunter:textures/screens/fvd.png"));
		this.m_93133_(ms, this.f_97735_ + 84, this.f_97736_ + 175, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("zombiehunter:textures/screens/fvd.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("zombiehunter:textures/screens/coin_maron.png"));
		this.m_93133_(ms, this.f_97735_ + 246, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("zombiehunter:textures/screens/coinsilver.png"));
		this.m_93133_(ms, this.f_97735_ + 277, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("zombiehunter:textures/screens/coinsilver.png"));
		this.m_93133_(ms, this.f_97735_ + 318, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("zombiehunter:textures/screens/coingold.png"));
		this.m_93133_(ms, this.f_97735_ + 347, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("zombiehunter:textures/screens/cinqeu.png"));
		this.m_93133_(ms, this.f_97735_ + 294, this.f_97736_ + 114, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("zombiehunter:textures/screens/dixeu.png"));
		this.m_93133_(ms, this.f_97735_ + 331, this.f_97736_ + 114, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("zombiehunter:textures/screens/coingold.png"));
		this.m_93133_(ms, this.f_97735_ + 294, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("zombiehunter:textures/screens/coinsilver.png"));
		this.m_93133_(ms, this.f_97735_ + 331, this.f_97736_ + 141, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("zombiehunter:textures/screens/dixeu.png"));
		this.m_93133_(ms, this.f_97735_ + 319, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("zombiehunter:textures/screens/coinsilver.png"));
		this.m_93133_(ms, this.f_97735_ + 348, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		// Closes the sequence opened at the top of this method, after the last icon.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 never reaches the superclass handler. The method calls m_6915_ on
		// f_96541_.f_91074_ and reports the key as handled by returning true. Every other key
		// falls through to super.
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
		// Label coordinates here are not offset by f_97735_ or f_97736_, unlike the blits in
		// m_7286_. Every label uses the same color value, -12829636.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.zombiehunter.magasin_gui.label_prix_en_piece_dun_euro"), 3, 75, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.zombiehunter.magasin_gui.label_empty"), 4, 94, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.zombiehunter.magasin_gui.label_entrez_largent_ici"), 5, 140, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.zombiehunter.magasin_gui.label_empty1"), 2, 127, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.zombiehunter.magasin_gui.label_voila_lobjet_demander"), 10, 172, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.zombiehunter.magasin_gui.label_demander"), 17, 183, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.zombiehunter.magasin_gui.label_empty2"), 2, 192, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.zombiehunter.magasin_gui.label_quantite_du_block"), 4, 202, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.zombiehunter.magasin_gui.label_page"), 361, 5, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.zombiehunter.magasin_gui.label_page1"), 51, 6, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.zombiehunter.magasin_gui.label_page_actuelle"), 197, 7, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.zombiehunter.magasin_gui.label_empty3"), 1, 60, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.zombiehunter.magasin_gui.label_convertion"), 6, 48, -12829636);
		// Recomputed from the player on every call, so the text tracks changes while the screen is
		// open. Unlike the fixed labels, the value returned by execute goes to m_92883_ rather
		// than a TranslatableComponent going to m_92889_.
		this.f_96547_.m_92883_(ms, ProcQuantiterProcedure.execute(entity), 4, 218, -12829636);
		// This is the only text procedure that also receives the shared guistate map. That map
		// holds the buttons registered in m_7856_.
		this.f_96547_.m_92883_(ms, MagasinGuiPendantQueCeGUIEstOuvertParTickProcedure.execute(entity, guistate), 114, 23, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.zombiehunter.magasin_gui.label_information_pour_les_convertion"), 235, 45, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.zombiehunter.magasin_gui.label_empty4"), 271, 64, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.zombiehunter.magasin_gui.label_x1"), 258, 68, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.zombiehunter.magasin_gui.label_x11"), 288, 70, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.zombiehunter.magasin_gui.label_max_64_item"), 188, 58, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.zombiehunter.magasin_gui.label_x2"), 328, 71, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.zombiehunter.magasin_gui.label_empty5"), 339, 64, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.zombiehunter.magasin_gui.label_x12"), 358, 71, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.zombiehunter.magasin_gui.label_empty6"), 320, 118, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.zombiehunter.magasin_gui.label_x13"), 347, 121, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.zombiehunter.magasin_gui.label_max_1_item"), 236, 107, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.zombiehunter.magasin_gui.label_en_entree"), 239, 117, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.zombiehunter.magasin_gui.label_en_entree1"), 188, 67, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.zombiehunter.magasin_gui.label_max_32_item"), 236, 134, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.zombiehunter.magasin_gui.label_en_entree2"), 239, 143, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.zombiehunter.magasin_gui.label_x14"), 307, 146, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.zombiehunter.magasin_gui.label_empty7"), 320, 144, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.zombiehunter.magasin_gui.label_x22"), 344, 146, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.zombiehunter.magasin_gui.label_argent"), 141, 204, -12829636);
		// Third dynamic value, placed 17 pixels below the label_argent text at the same x of 141.
		this.f_96547_.m_92883_(ms, BankPendantQueCeGUIEstOuvertParTickProcedure.execute(entity), 141, 221, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.zombiehunter.magasin_gui.label_x21"), 308, 121, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.zombiehunter.magasin_gui.label_x15"), 333, 98, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.zombiehunter.magasin_gui.label_empty8"), 340, 88, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.zombiehunter.magasin_gui.label_10x"), 360, 97, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.zombiehunter.magasin_gui.label_max_1_billet"), 252, 88, -12829636);
	}

	/**
	 * Calls super first and then passes false to m_90926_ on the client's f_91068_. This mirrors
	 * the true passed in m_7856_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Calls super first, then passes true to m_90926_, then builds the buttons. Each button's
	 * position is an offset from f_97735_ and f_97736_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0, 82 by 20 pixels. The index sent is the only thing telling handleButtonAction
		// and the server which button was pressed, so the indices 0 to 7 must stay distinct and
		// match the message handler.
		button_transaction = new Button(this.f_97735_ + 4, this.f_97736_ + 106, 82, 20, new TranslatableComponent("gui.zombiehunter.magasin_gui.button_transaction"), e -> {
			// Each click sends the packet first and then runs the same action on the client with
			// identical arguments. Removing either call leaves only one side acting.
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new MagasinGuiButtonMessage(0, x, y, z));
			MagasinGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Registers the button in the shared map under a "button:" prefixed key, then adds it with
		// m_142416_.
		guistate.put("button:button_transaction", button_transaction);
		this.m_142416_(button_transaction);
		// Index 1, placed at 39 right and 18 down.
		button_retour = new Button(this.f_97735_ + 39, this.f_97736_ + 18, 56, 20, new TranslatableComponent("gui.zombiehunter.magasin_gui.button_retour"), e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new MagasinGuiButtonMessage(1, x, y, z));
			MagasinGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_retour", button_retour);
		this.m_142416_(button_retour);
		// Index 2, placed near the right edge at 348 right and 18 down.
		button_suivant = new Button(this.f_97735_ + 348, this.f_97736_ + 18, 61, 20, new TranslatableComponent("gui.zombiehunter.magasin_gui.button_suivant"), e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new MagasinGuiButtonMessage(2, x, y, z));
			MagasinGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_suivant", button_suivant);
		this.m_142416_(button_suivant);
		// Arguments after the 16 by 16 size are u 0, v 0, a vertical step of 16, then a 16 by 32
		// texture. The atlas therefore holds two 16-pixel-high frames stacked. Index 3.
		imagebutton_plus1 = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 199, 16, 16, 0, 0, 16, new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_plus1.png"), 16, 32, e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new MagasinGuiButtonMessage(3, x, y, z));
			MagasinGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_plus1", imagebutton_plus1);
		this.m_142416_(imagebutton_plus1);
		// Index 4, at x offset 111, which is exactly 95 plus 16. It therefore sits flush against
		// imagebutton_plus1 on the same row.
		imagebutton_moins1 = new ImageButton(this.f_97735_ + 111, this.f_97736_ + 199, 16, 16, 0, 0, 16, new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_moins1.png"), 16, 32, e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new MagasinGuiButtonMessage(4, x, y, z));
			MagasinGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_moins1", imagebutton_moins1);
		this.m_142416_(imagebutton_moins1);
		// Index 5, on the top row just right of button_retour, which ends at 39 plus 56, giving
		// 95.
		imagebutton_gauche = new ImageButton(this.f_97735_ + 97, this.f_97736_ + 20, 16, 16, 0, 0, 16, new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_gauche.png"), 16, 32, e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new MagasinGuiButtonMessage(5, x, y, z));
			MagasinGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_gauche", imagebutton_gauche);
		this.m_142416_(imagebutton_gauche);
		// Index 6, on the top row just left of button_suivant, at 331 plus 16, giving 347 against
		// 348.
		imagebutton_fvd = new ImageButton(this.f_97735_ + 331, this.f_97736_ + 20, 16, 16, 0, 0, 16, new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_fvd.png"), 16, 32, e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new MagasinGuiButtonMessage(6, x, y, z));
			MagasinGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_fvd", imagebutton_fvd);
		this.m_142416_(imagebutton_fvd);
		// Index 7, the last button; it uses the same two-frame 16 by 32 atlas layout as the other
		// image buttons.
		imagebutton_coinsilver = new ImageButton(this.f_97735_ + 184, this.f_97736_ + 201, 16, 16, 0, 0, 16, new ResourceLocation("zombiehunter:textures/screens/atlas/imagebutton_coinsilver.png"), 16, 32, e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new MagasinGuiButtonMessage(7, x, y, z));
			MagasinGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_coinsilver", imagebutton_coinsilver);
		this.m_142416_(imagebutton_coinsilver);
	}
}
