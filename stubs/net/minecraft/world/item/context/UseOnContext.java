// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.item.context;

import net.minecraft.world.entity.player.Player;
import java.util.*;
import java.util.function.*;

public class UseOnContext {
	private final Player player;
	private final net.minecraft.world.InteractionHand hand;
	private final net.minecraft.world.phys.BlockHitResult hitResult;

	public UseOnContext(Player player, net.minecraft.world.InteractionHand hand, net.minecraft.world.phys.BlockHitResult hitResult) {
		this.player = player;
		this.hand = hand;
		this.hitResult = hitResult;
	}

	protected UseOnContext() { this(null, null, null); }

	public Player m_43723_() { return player; }
	/**
	 * The level and the stack are read from the player at each call; the game stores both when the
	 * context is built.
	 */
	public net.minecraft.world.level.Level m_43725_() { return player.f_19853_; }
	public net.minecraft.core.BlockPos m_8083_() { return hitResult.m_82425_(); }
	public net.minecraft.core.Direction m_43719_() { return hitResult.m_82434_(); }
	public net.minecraft.world.item.ItemStack m_43722_() { return player.m_21120_(hand); }
}
