/*
 * Creates one MenuType per container screen of the mod and hands them all to Forge's menu registry
 * in a single step. Each static field calls register, which wraps a factory lambda in a MenuType,
 * names it and appends it to the shared REGISTRY list. When Forge posts the menu registration
 * event on the mod bus, registerContainers passes the whole list at once. Every field must
 * therefore be initialized before that event, and Java's class initialization ensures this.
 */
package net.mcreator.zombiehunter.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.zombiehunter.world.inventory.ATMAutoGuiMenu;
import net.mcreator.zombiehunter.world.inventory.Affiche1Menu;
import net.mcreator.zombiehunter.world.inventory.Affiche2Menu;
import net.mcreator.zombiehunter.world.inventory.Affiche3Menu;
import net.mcreator.zombiehunter.world.inventory.Affiche4Menu;
import net.mcreator.zombiehunter.world.inventory.Affiche5Menu;
import net.mcreator.zombiehunter.world.inventory.Affiche6Menu;
import net.mcreator.zombiehunter.world.inventory.Affiche7Menu;
import net.mcreator.zombiehunter.world.inventory.Affiche8Menu;
import net.mcreator.zombiehunter.world.inventory.ApoRicheGUIMenu;
import net.mcreator.zombiehunter.world.inventory.ArmoireGUIMenu;
import net.mcreator.zombiehunter.world.inventory.BAPFermerGuiMenu;
import net.mcreator.zombiehunter.world.inventory.BankMenu;
import net.mcreator.zombiehunter.world.inventory.CCGuiMenu;
import net.mcreator.zombiehunter.world.inventory.CDLSGuiMenu;
import net.mcreator.zombiehunter.world.inventory.CGuiMenu;
import net.mcreator.zombiehunter.world.inventory.EDACraftMenu;
import net.mcreator.zombiehunter.world.inventory.EcorceurGUIMenu;
import net.mcreator.zombiehunter.world.inventory.ErreurGUIMenu;
import net.mcreator.zombiehunter.world.inventory.ExtraXXLGUIMenu;
import net.mcreator.zombiehunter.world.inventory.FactionGUIMenu;
import net.mcreator.zombiehunter.world.inventory.FatigueGUIMenu;
import net.mcreator.zombiehunter.world.inventory.FourHydrauliqueGuiMenu;
import net.mcreator.zombiehunter.world.inventory.GDBGUI2Menu;
import net.mcreator.zombiehunter.world.inventory.GDBGUI3Menu;
import net.mcreator.zombiehunter.world.inventory.GDBGUI4Menu;
import net.mcreator.zombiehunter.world.inventory.GDBGUI5Menu;
import net.mcreator.zombiehunter.world.inventory.GDBGUI6Menu;
import net.mcreator.zombiehunter.world.inventory.GDBGUIMenu;
import net.mcreator.zombiehunter.world.inventory.GDP01Menu;
import net.mcreator.zombiehunter.world.inventory.GuiGDP03Menu;
import net.mcreator.zombiehunter.world.inventory.GuiGDP04Menu;
import net.mcreator.zombiehunter.world.inventory.GuiGDP05Menu;
import net.mcreator.zombiehunter.world.inventory.HomeGUIMenu;
import net.mcreator.zombiehunter.world.inventory.InfoDuFourMenu;
import net.mcreator.zombiehunter.world.inventory.InformationGUI2Menu;
import net.mcreator.zombiehunter.world.inventory.InformationGUIMenu;
import net.mcreator.zombiehunter.world.inventory.LeBoncraftGuiMenu;
import net.mcreator.zombiehunter.world.inventory.MagasinGuiMenu;
import net.mcreator.zombiehunter.world.inventory.MarcherGUIMenu;
import net.mcreator.zombiehunter.world.inventory.PistolMenu;
import net.mcreator.zombiehunter.world.inventory.PressGuiMenu;
import net.mcreator.zombiehunter.world.inventory.ProcGDP02Menu;
import net.mcreator.zombiehunter.world.inventory.SADMLMenu;
import net.mcreator.zombiehunter.world.inventory.SADSAMenu;
import net.mcreator.zombiehunter.world.inventory.SacAdosGUIMenu;
import net.mcreator.zombiehunter.world.inventory.SellGUIMenu;
import net.mcreator.zombiehunter.world.inventory.SethomeGUIMenu;
import net.mcreator.zombiehunter.world.inventory.ShotGunGUIMenu;
import net.mcreator.zombiehunter.world.inventory.TPAGUIMenu;
import net.mcreator.zombiehunter.world.inventory.TeleporteurUniqueGUIMenu;
import net.mcreator.zombiehunter.world.inventory.VendeurAutoMenu;
import net.mcreator.zombiehunter.world.inventory.Vendre2Menu;
import net.mcreator.zombiehunter.world.inventory.VendreMenu;
import net.mcreator.zombiehunter.world.inventory.XXLMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * Subscribing on the MOD bus lets registerContainers receive RegistryEvent.Register, because that
 * event is posted on the mod event bus and not the game bus. Calling that static method first runs
 * this class's static initializers, so every field below is already in REGISTRY.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombiehunterModMenus {
	/**
	 * Collects every MenuType built by register, in field order. It must be declared above the
	 * menu fields because static fields initialize top to bottom. If this list came later, the
	 * first register call would find it still null and throw a NullPointerException while the
	 * class loads.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each factory lambda receives the container id, the player's inventory and the extra data
	 * buffer that IContainerFactory supplies, and passes all three to the menu constructor. The
	 * string is the registry path and must differ from every other entry's, since the registry
	 * keys entries by name. The field holds the same instance that gets registered, so other code
	 * can use it directly as the menu type.
	 */
	public static final MenuType<PressGuiMenu> PRESS_GUI = register("press_gui", (id, inv, extraData) -> new PressGuiMenu(id, inv, extraData));
	public static final MenuType<MagasinGuiMenu> MAGASIN_GUI = register("magasin_gui", (id, inv, extraData) -> new MagasinGuiMenu(id, inv, extraData));
	public static final MenuType<BankMenu> BANK = register("bank", (id, inv, extraData) -> new BankMenu(id, inv, extraData));
	public static final MenuType<SacAdosGUIMenu> SAC_ADOS_GUI = register("sac_ados_gui", (id, inv, extraData) -> new SacAdosGUIMenu(id, inv, extraData));
	public static final MenuType<SellGUIMenu> SELL_GUI = register("sell_gui", (id, inv, extraData) -> new SellGUIMenu(id, inv, extraData));
	public static final MenuType<InformationGUIMenu> INFORMATION_GUI = register("information_gui", (id, inv, extraData) -> new InformationGUIMenu(id, inv, extraData));
	public static final MenuType<InformationGUI2Menu> INFORMATION_GUI_2 = register("information_gui_2", (id, inv, extraData) -> new InformationGUI2Menu(id, inv, extraData));
	public static final MenuType<ArmoireGUIMenu> ARMOIRE_GUI = register("armoire_gui", (id, inv, extraData) -> new ArmoireGUIMenu(id, inv, extraData));
	public static final MenuType<LeBoncraftGuiMenu> LE_BONCRAFT_GUI = register("le_boncraft_gui", (id, inv, extraData) -> new LeBoncraftGuiMenu(id, inv, extraData));
	public static final MenuType<VendreMenu> VENDRE = register("vendre", (id, inv, extraData) -> new VendreMenu(id, inv, extraData));
	public static final MenuType<Vendre2Menu> VENDRE_2 = register("vendre_2", (id, inv, extraData) -> new Vendre2Menu(id, inv, extraData));
	public static final MenuType<SADSAMenu> SADSA = register("sadsa", (id, inv, extraData) -> new SADSAMenu(id, inv, extraData));
	public static final MenuType<MarcherGUIMenu> MARCHER_GUI = register("marcher_gui", (id, inv, extraData) -> new MarcherGUIMenu(id, inv, extraData));
	public static final MenuType<ErreurGUIMenu> ERREUR_GUI = register("erreur_gui", (id, inv, extraData) -> new ErreurGUIMenu(id, inv, extraData));
	public static final MenuType<CDLSGuiMenu> CDLS_GUI = register("cdls_gui", (id, inv, extraData) -> new CDLSGuiMenu(id, inv, extraData));
	public static final MenuType<FatigueGUIMenu> FATIGUE_GUI = register("fatigue_gui", (id, inv, extraData) -> new FatigueGUIMenu(id, inv, extraData));
	public static final MenuType<ShotGunGUIMenu> SHOT_GUN_GUI = register("shot_gun_gui", (id, inv, extraData) -> new ShotGunGUIMenu(id, inv, extraData));
	/**
	 * Split over two lines only for length; it is built and registered exactly like the
	 * single-line entries.
	 */
	public static final MenuType<FourHydrauliqueGuiMenu> FOUR_HYDRAULIQUE_GUI = register("four_hydraulique_gui",
			(id, inv, extraData) -> new FourHydrauliqueGuiMenu(id, inv, extraData));
	public static final MenuType<InfoDuFourMenu> INFO_DU_FOUR = register("info_du_four", (id, inv, extraData) -> new InfoDuFourMenu(id, inv, extraData));
	public static final MenuType<SethomeGUIMenu> SETHOME_GUI = register("sethome_gui", (id, inv, extraData) -> new SethomeGUIMenu(id, inv, extraData));
	public static final MenuType<HomeGUIMenu> HOME_GUI = register("home_gui", (id, inv, extraData) -> new HomeGUIMenu(id, inv, extraData));
	public static final MenuType<BAPFermerGuiMenu> BAP_FERMER_GUI = register("bap_fermer_gui", (id, inv, extraData) -> new BAPFermerGuiMenu(id, inv, extraData));
	public static final MenuType<EDACraftMenu> EDA_CRAFT = register("eda_craft", (id, inv, extraData) -> new EDACraftMenu(id, inv, extraData));
	/**
	 * AFFICHE_1 to AFFICHE_7 are separate MenuTypes with separate menu classes, so each has its
	 * own registry key even though they are constructed the same way.
	 */
	public static final MenuType<Affiche1Menu> AFFICHE_1 = register("affiche_1", (id, inv, extraData) -> new Affiche1Menu(id, inv, extraData));
	public static final MenuType<Affiche2Menu> AFFICHE_2 = register("affiche_2", (id, inv, extraData) -> new Affiche2Menu(id, inv, extraData));
	public static final MenuType<Affiche3Menu> AFFICHE_3 = register("affiche_3", (id, inv, extraData) -> new Affiche3Menu(id, inv, extraData));
	public static final MenuType<Affiche4Menu> AFFICHE_4 = register("affiche_4", (id, inv, extraData) -> new Affiche4Menu(id, inv, extraData));
	public static final MenuType<Affiche5Menu> AFFICHE_5 = register("affiche_5", (id, inv, extraData) -> new Affiche5Menu(id, inv, extraData));
	public static final MenuType<Affiche6Menu> AFFICHE_6 = register("affiche_6", (id, inv, extraData) -> new Affiche6Menu(id, inv, extraData));
	public static final MenuType<Affiche7Menu> AFFICHE_7 = register("affiche_7", (id, inv, extraData) -> new Affiche7Menu(id, inv, extraData));
	public static final MenuType<FactionGUIMenu> FACTION_GUI = register("faction_gui", (id, inv, extraData) -> new FactionGUIMenu(id, inv, extraData));
	public static final MenuType<ApoRicheGUIMenu> APO_RICHE_GUI = register("apo_riche_gui", (id, inv, extraData) -> new ApoRicheGUIMenu(id, inv, extraData));
	public static final MenuType<EcorceurGUIMenu> ECORCEUR_GUI = register("ecorceur_gui", (id, inv, extraData) -> new EcorceurGUIMenu(id, inv, extraData));
	public static final MenuType<TeleporteurUniqueGUIMenu> TELEPORTEUR_UNIQUE_GUI = register("teleporteur_unique_gui",
			(id, inv, extraData) -> new TeleporteurUniqueGUIMenu(id, inv, extraData));
	public static final MenuType<TPAGUIMenu> TPAGUI = register("tpagui", (id, inv, extraData) -> new TPAGUIMenu(id, inv, extraData));
	public static final MenuType<PistolMenu> PISTOL = register("pistol", (id, inv, extraData) -> new PistolMenu(id, inv, extraData));
	/**
	 * Declared after PISTOL and not beside AFFICHE_7. Because REGISTRY is filled in field order,
	 * this position only changes the order in which entries reach registerAll, not how any of them
	 * behaves.
	 */
	public static final MenuType<Affiche8Menu> AFFICHE_8 = register("affiche_8", (id, inv, extraData) -> new Affiche8Menu(id, inv, extraData));
	public static final MenuType<GDP01Menu> GDP_01 = register("gdp_01", (id, inv, extraData) -> new GDP01Menu(id, inv, extraData));
	public static final MenuType<ProcGDP02Menu> PROC_GDP_02 = register("proc_gdp_02", (id, inv, extraData) -> new ProcGDP02Menu(id, inv, extraData));
	public static final MenuType<GuiGDP03Menu> GUI_GDP_03 = register("gui_gdp_03", (id, inv, extraData) -> new GuiGDP03Menu(id, inv, extraData));
	public static final MenuType<GuiGDP04Menu> GUI_GDP_04 = register("gui_gdp_04", (id, inv, extraData) -> new GuiGDP04Menu(id, inv, extraData));
	public static final MenuType<GuiGDP05Menu> GUI_GDP_05 = register("gui_gdp_05", (id, inv, extraData) -> new GuiGDP05Menu(id, inv, extraData));
	public static final MenuType<CCGuiMenu> CC_GUI = register("cc_gui", (id, inv, extraData) -> new CCGuiMenu(id, inv, extraData));
	public static final MenuType<GDBGUIMenu> GDBGUI = register("gdbgui", (id, inv, extraData) -> new GDBGUIMenu(id, inv, extraData));
	public static final MenuType<SADMLMenu> SADML = register("sadml", (id, inv, extraData) -> new SADMLMenu(id, inv, extraData));
	public static final MenuType<ATMAutoGuiMenu> ATM_AUTO_GUI = register("atm_auto_gui", (id, inv, extraData) -> new ATMAutoGuiMenu(id, inv, extraData));
	public static final MenuType<VendeurAutoMenu> VENDEUR_AUTO = register("vendeur_auto", (id, inv, extraData) -> new VendeurAutoMenu(id, inv, extraData));
	public static final MenuType<CGuiMenu> C_GUI = register("c_gui", (id, inv, extraData) -> new CGuiMenu(id, inv, extraData));
	/**
	 * GDBGUI_2 through GDBGUI_6 follow the same pattern. Their registry names put an underscore
	 * before the digit while the menu class names do not, and only the name string is what the
	 * registry sees.
	 */
	public static final MenuType<GDBGUI2Menu> GDBGUI_2 = register("gdbgui_2", (id, inv, extraData) -> new GDBGUI2Menu(id, inv, extraData));
	public static final MenuType<GDBGUI3Menu> GDBGUI_3 = register("gdbgui_3", (id, inv, extraData) -> new GDBGUI3Menu(id, inv, extraData));
	public static final MenuType<GDBGUI4Menu> GDBGUI_4 = register("gdbgui_4", (id, inv, extraData) -> new GDBGUI4Menu(id, inv, extraData));
	public static final MenuType<GDBGUI5Menu> GDBGUI_5 = register("gdbgui_5", (id, inv, extraData) -> new GDBGUI5Menu(id, inv, extraData));
	public static final MenuType<GDBGUI6Menu> GDBGUI_6 = register("gdbgui_6", (id, inv, extraData) -> new GDBGUI6Menu(id, inv, extraData));
	public static final MenuType<XXLMenu> XXL = register("xxl", (id, inv, extraData) -> new XXLMenu(id, inv, extraData));
	/**
	 * A new menu can be added here or anywhere after REGISTRY with no further step, because
	 * registerContainers forwards whatever the list holds.
	 */
	public static final MenuType<ExtraXXLGUIMenu> EXTRA_XXLGUI = register("extra_xxlgui", (id, inv, extraData) -> new ExtraXXLGUIMenu(id, inv, extraData));

	/**
	 * Only builds and records the MenuType; nothing reaches Forge until registerContainers runs.
	 * The generic bound ties the returned MenuType to the menu class the factory creates, so each
	 * field keeps its exact menu type.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// Because the factory is an IContainerFactory, the client can rebuild the menu from the
		// extra data buffer that Forge sends when the server opens the screen.
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// The name has no namespace, so Forge prefixes it with the namespace of the mod being
		// loaded. For example, "bank" becomes that mod's id followed by ":bank".
		menuType.setRegistryName(registryname);
		// Appends to the shared list. A register call made after registerContainers has run would
		// add an entry that never reaches the registry, because the list is read only there.
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Runs when Forge asks for menu types; by then class initialization has filled REGISTRY with
	 * every field above.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// registerAll takes a varargs array, so the list is copied into a raw MenuType array. The
		// zero-length argument only tells toArray the element type, and toArray allocates an array
		// of the list's size. Entries are registered in list order, which is the field declaration
		// order.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
