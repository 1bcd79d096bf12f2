// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import java.util.*;
import java.util.function.*;

public abstract class BlockEntity extends net.minecraftforge.common.capabilities.CapabilityProvider<BlockEntity> {
	private final BlockEntityType<?> f_58855_;
	public final BlockPos f_58858_;
	public Level f_58857_;
	public boolean f_58859_;
	private BlockState f_58856_;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(BlockEntity.class);
		this.f_58855_ = type;
		this.f_58858_ = pos;
		this.f_58856_ = state;
	}

	public BlockEntityType<?> m_58903_() { return f_58855_; }
	public BlockPos m_58899_() { return f_58858_; }
	public BlockState m_58900_() { return f_58856_; }
	public void m_142339_(Level level) { f_58857_ = level; }
	public void m_7651_() { f_58859_ = true; invalidateCaps(); }
	public void m_6339_() { f_58859_ = false; }
	public boolean m_7531_(int a0, int a1) { return false; }
	public void m_142466_(CompoundTag tag) { }
	protected void m_183515_(CompoundTag tag) { }

	public CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	/**
	 * Does nothing here; the game marks the chunk as needing a save and updates nearby
	 * comparators.
	 */
	public void m_6596_() { }
	public Packet<ClientGamePacketListener> m_183216_() { return null; }
	public CompoundTag m_5995_() { return new CompoundTag(); }
}
