// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import java.util.*;
import java.util.function.*;

/** A netty buffer with the game's own encodings. */
public class FriendlyByteBuf {
	private final ByteBuf source;
	private final java.util.List<Object> objects = new java.util.ArrayList<>();

	public FriendlyByteBuf(ByteBuf source) { this.source = source; }

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_());
		source.writeInt(pos.m_123342_());
		source.writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); }


	/** NBT travels by reference inside the stand-in's one process: a copy is written, and read back once. */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		source.writeInt(objects.size());
		objects.add(tag == null ? null : tag.m_6426_());
		return this;
	}

	public CompoundTag m_130260_() { return (CompoundTag) objects.get(source.readInt()); }


	public int m_130242_() { return source.readInt(); }

	public ByteBuf writeInt(int v) { return source.writeInt(v); }
	public int readInt() { return source.readInt(); }
	public ByteBuf writeByte(int v) { return source.writeByte(v); }
	public byte readByte() { return source.readByte(); }
	public int readableBytes() { return source.readableBytes(); }
}
