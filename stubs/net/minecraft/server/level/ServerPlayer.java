// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.HostConsole;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec2;
import net.minecraftforge.network.NetworkHooks;
import java.util.*;
import java.util.function.*;

public class ServerPlayer extends Player implements net.minecraft.commands.CommandSource {
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0, profile);
		this.f_8924_ = server;
		this.advancements = server.advancementsOf(profile.getId());
	}

	public ServerLevel m_9236_() { return (ServerLevel) f_19853_; }
	public PlayerAdvancements m_8960_() { return advancements; }
	public boolean m_9232_() { return false; }

	public void m_5661_(Component message, boolean actionBar) {
		HostConsole.show((actionBar ? "[action bar] " : "[chat] ") + message.getString());
	}

	public void m_6352_(Component message, java.util.UUID sender) { m_5661_(message, false); }
	public boolean m_6999_() { return true; }
	public boolean m_7028_() { return true; }
	public boolean m_6102_() { return true; }

	public net.minecraft.commands.CommandSourceStack m_20203_() {
		return new net.minecraft.commands.CommandSourceStack(this, m_20182_(), net.minecraft.world.phys.Vec2.f_82462_, m_9236_(), f_8924_.getOpLevel(this), m_6302_(), m_5446_(), f_8924_, this);
	}

	public void m_6915_() {
		m_9230_();
		net.minecraftforge.network.NetworkHooks.closeClientScreen(this);
	}

	/** As the game's player tick does: an open menu that is no longer valid (item no longer held, block gone or too far) is closed. */
	public void m_8119_() {
		super.m_8119_();
		if (!f_36096_.m_6875_(this))
			m_6915_();
	}

	/** As the game's teleportTo: sent to another level, the player leaves the one it was in and is added to that one. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yaw, float pitch) {
		if (level != f_19853_) {
			m_9236_().leave(this);
			level.m_7967_(this);
		}
		m_6021_(x, y, z);
		m_146922_(yaw);
		m_146926_(pitch);
	}

	public void m_9230_() {
		if (f_36096_ != f_36095_)
			f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
