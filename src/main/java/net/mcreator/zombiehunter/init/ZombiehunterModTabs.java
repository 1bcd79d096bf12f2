/*
 * Creates six creative inventory tabs and stores them in public static fields, which stay null
 * until load() runs.
 */
package net.mcreator.zombiehunter.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ZombiehunterModTabs {
	public static CreativeModeTab TAB_ZOMBIE_HUNTER_360;
	public static CreativeModeTab TAB_BETON;
	public static CreativeModeTab TAB_NOURITURE;
	public static CreativeModeTab TAB_SHOP_ONGLER;
	public static CreativeModeTab TAB_ARMES;
	public static CreativeModeTab TAB_SAC_ADOSCREATIF;

	/**
	 * Each call builds fresh tab objects and overwrites the fields. The block and item lookups
	 * inside the overridden methods run only when those methods are called, not during load(), so
	 * the referenced entries must exist by then rather than now.
	 */
	public static void load() {
		// The string is the tab's label. This tab's overridden method returns a new stack of a
		// vanilla item on every call.
		TAB_ZOMBIE_HUNTER_360 = new CreativeModeTab("tabzombie_hunter_360") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42608_);
			}

			// The four tabs that answer true here are also the ones chained through m_40779_ with
			// the same image name, and that call's result is what gets stored in the field. The
			// annotation keeps this method on the client side only.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_BETON = new CreativeModeTab("tabbeton") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ZombiehunterModBlocks.DALLE_BETON_NOIR.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_NOURITURE = new CreativeModeTab("tabnouriture") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ZombiehunterModItems.BACON_ET_OEUFS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_SHOP_ONGLER = new CreativeModeTab("tabshop_ongler") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ZombiehunterModBlocks.PRESS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ARMES = new CreativeModeTab("tabarmes") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ZombiehunterModItems.COMB.get());
			}

			// This tab and the next answer false and are stored straight from the constructor,
			// with no chained call.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SAC_ADOSCREATIF = new CreativeModeTab("tabsac_adoscreatif") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ZombiehunterModItems.SAC_A_DOS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
