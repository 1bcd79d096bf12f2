// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import java.util.*;
import java.util.function.*;

public interface Container extends Clearable {
	int m_6643_();
	boolean m_7983_();
	ItemStack m_8020_(int slot);
	ItemStack m_7407_(int slot, int count);
	ItemStack m_8016_(int slot);
	void m_6836_(int slot, ItemStack stack);
	/**
	 * A no-op default here; the game leaves setChanged abstract.
	 */
	default void m_6596_() { }
	default int m_6893_() { return 64; }
	default boolean m_7013_(int slot, ItemStack stack) { return true; }
}
