// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import java.util.*;
import java.util.function.*;

public class ItemEntity extends Entity {
	public void m_32010_(int a0) { }
	/**
	 * No random rotation or starting motion here, unlike the game.
	 */
	public ItemEntity(Level a0, double a1, double a2, double a3, ItemStack a4) { super(null, a0); m_6034_(a1, a2, a3); this.item = a4; }
	private ItemStack item;
	public ItemStack m_32055_() { return item; }
	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) { super(type, level); }
}
