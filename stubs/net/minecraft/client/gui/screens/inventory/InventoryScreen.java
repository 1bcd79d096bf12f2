// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.InventoryMenu;
import java.util.*;
import java.util.function.*;

public class InventoryScreen extends AbstractContainerScreen<InventoryMenu> {
	public static void m_98850_(int a0, int a1, int a2, float a3, float a4, LivingEntity a5) { }
	/**
	 * The title is empty here; the game titles this screen with the crafting translation key.
	 */
	public InventoryScreen(Player player) { super(player.f_36095_, player.m_150109_(), TextComponent.f_131282_); }
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) { }
}
