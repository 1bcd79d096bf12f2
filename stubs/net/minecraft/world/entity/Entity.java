// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Nameable;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import java.util.*;
import java.util.function.*;

public abstract class Entity extends net.minecraftforge.common.capabilities.CapabilityProvider<Entity> implements Nameable {
	private static int nextId;
	public Level f_19853_;
	public float f_19793_ = 0.6F;
	private final EntityType<?> type;
	private final int id = ++nextId;
	private UUID uuid = UUID.randomUUID();
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed;
	private int remainingFireTicks;
	private boolean silent;
	private boolean shiftKeyDown;
	private boolean sprinting;
	private Component customName;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.f_19853_ = level;
		gatherCapabilities();
	}

	public int m_142049_() { return id; }
	public UUID m_142081_() { return uuid; }

	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_142538_() { return new BlockPos(x, y, z); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float r) { yRot = r; }
	public void m_146926_(float r) { xRot = r; }
	public float m_20205_() { return type == null ? 0.6F : type.m_20678_(); }
	public float m_20206_() { return type == null ? 1.8F : type.m_20679_(); }
	public float m_20192_() { return m_20206_() * 0.85F; }
	public double m_20188_() { return y + m_20192_(); }
	public AABB m_142469_() { double w = m_20205_() / 2; return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w); }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_20219_(Vec3 pos) { m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_); }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }

	public Direction m_6350_() {
		int i = Math.floorMod((int) Math.floor(yRot / 90.0F + 0.5D), 4);
		return new Direction[] { Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST }[i];
	}

	public Vec3 m_20154_() {
		double f = Math.toRadians(xRot), g = Math.toRadians(-yRot);
		return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}

	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 v) { deltaMovement = v; }
	public void m_20334_(double dx, double dy, double dz) { deltaMovement = new Vec3(dx, dy, dz); }
	public double m_20238_(Vec3 v) { return m_20182_().m_82557_(v); }

	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_6084_() { return !removed; }
	public boolean m_146910_() { return removed; }
	/** Forge invalidates the capabilities of a removed entity (a Clone handler revives the original's to read them). */
	public void m_146870_() { removed = true; invalidateCaps(); }
	/** Forge: revives a removed entity; here only its capabilities (read back by PlayerEvent.Clone handlers), it stays removed from the level. */
	public void revive() { reviveCaps(); }

	/**
	 * The game also shortens this time for a living entity by its Fire Protection, while here
	 * seconds * 20 goes in uncut, so 8 seconds gives 160 ticks unless more already remain.
	 */
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public int m_20094_() { return remainingFireTicks; }
	public void m_20095_() { remainingFireTicks = 0; }

	public void m_20225_(boolean s) { silent = s; }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean b) { shiftKeyDown = b; }
	public boolean m_20142_() { return sprinting; }
	public void m_6858_(boolean b) { sprinting = b; }

	public Component m_7755_() { return customName != null ? customName : new TextComponent(type == null ? getClass().getSimpleName() : type.toString()); }
	public Component m_5446_() { return m_7755_(); }


	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_ == null || f_19853_.m_5776_())
			return null;
		ItemEntity e = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(e);
		return e;
	}

	/** playSound: the entity's sound where it stands, played from the level. */
	public void m_5496_(net.minecraft.sounds.SoundEvent sound, float volume, float pitch) {
		// Silenced entities are still heard here, though the game plays nothing for them, and the
		// source is always NEUTRAL and the spot the block position rather than the exact
		// coordinates.
		if (f_19853_ != null)
			f_19853_.m_5594_(null, m_142538_(), sound, net.minecraft.sounds.SoundSource.NEUTRAL, volume, pitch);
	}

	public void m_8119_() { m_6075_(); }
	public void m_6075_() {
		// Fire only counts down here, while in the game a burning entity that is not fire-immune
		// also takes fire damage every 20 ticks.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		// as checkInsideBlocks after a move: each block the (slightly shrunk) bounding box touches gets entityInside
		if (f_19853_ != null) {
			AABB b = m_142469_();
			for (int bx = (int) Math.floor(b.f_82288_ + 1.0E-7); bx <= (int) Math.floor(b.f_82291_ - 1.0E-7); bx++)
				for (int by = (int) Math.floor(b.f_82289_ + 1.0E-7); by <= (int) Math.floor(b.f_82292_ - 1.0E-7); by++)
					for (int bz = (int) Math.floor(b.f_82290_ + 1.0E-7); bz <= (int) Math.floor(b.f_82293_ - 1.0E-7); bz++) {
						BlockPos p = new BlockPos(bx, by, bz);
						net.minecraft.world.level.block.state.BlockState s = f_19853_.m_8055_(p);
						s.m_60734_().m_7892_(s, f_19853_, p, this);
					}
		}
	}

	public void m_6452_(ServerPlayer a0) { }
	public void m_6457_(ServerPlayer a0) { }
	public Packet<?> m_5654_() { return null; }
	public double m_6049_() { return 0; }
	public boolean m_6072_() { return true; }
	public String toString() { return getClass().getSimpleName() + "[" + m_7755_().getString() + " " + x + ", " + y + ", " + z + "]"; }
}
