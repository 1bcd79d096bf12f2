// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import java.util.*;
import java.util.function.*;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(this, 2, 2);
	public CraftingContainer m_39730_() { return craftSlots; }
	public InventoryMenu(Inventory inventory, boolean server, Player owner) {
		super(null, 0);
		// Maps inventory indices 0 to 40 straight to slots; the game's menu also holds the
		// crafting slots and orders armour first.
		for (int i = 0; i < 41; i++)
			m_38897_(new Slot(inventory, i, 0, 0));
	}
	public boolean m_6875_(Player player) { return true; }
}
