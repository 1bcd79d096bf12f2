// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import java.util.*;
import java.util.function.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, MenuScreens.ScreenConstructor<M, U> factory) {
		SCREENS.put(type, factory);
	}

	/** Opens the client screen registered for the menu's type, as the client does when the server opens a menu. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static Screen open(AbstractContainerMenu menu, Minecraft minecraft, Component title) {
		ScreenConstructor factory = SCREENS.get(menu.m_6772_());
		if (factory == null)
			return null;
		Screen screen = (Screen) factory.m_96214_(menu, minecraft.f_91074_.m_150109_(), title);
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(screen);
		return screen;
	}

	public static boolean has(MenuType<?> type) { return SCREENS.containsKey(type); }

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
