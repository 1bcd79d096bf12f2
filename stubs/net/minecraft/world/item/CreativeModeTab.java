// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = simple("decorations");
	public static final CreativeModeTab f_40751_ = simple("redstone");
	public static final CreativeModeTab f_40757_ = simple("combat");
	private final String langId;
	private String backgroundSuffix = "items.png";

	/**
	 * Takes only a label and joins no list of tabs, unlike the game, where each tab gets an index.
	 */
	public CreativeModeTab(String label) { this.langId = label; }

	private static CreativeModeTab simple(String label) {
		return new CreativeModeTab(label) {
			public ItemStack m_6976_() { return ItemStack.f_41583_; }
		};
	}

	public String m_40786_() { return langId; }
	public CreativeModeTab m_40779_(String suffix) { this.backgroundSuffix = suffix; return this; }
	public abstract ItemStack m_6976_();
}
