// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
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

	public String m_130277_() {
		byte[] b = new byte[source.readInt()];
		source.readBytes(b);
		return new String(b, StandardCharsets.UTF_8);
	}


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
	public ByteBuf writeDouble(double v) { return source.writeDouble(v); }
	public double readDouble() { return source.readDouble(); }
	public ByteBuf writeFloat(float v) { return source.writeFloat(v); }
	public float readFloat() { return source.readFloat(); }
	public ByteBuf writeLong(long v) { return source.writeLong(v); }
	public long readLong() { return source.readLong(); }
	public ByteBuf writeBoolean(boolean v) { return source.writeBoolean(v); }
	public boolean readBoolean() { return source.readBoolean(); }
	public ByteBuf writeByte(int v) { return source.writeByte(v); }
	public byte readByte() { return source.readByte(); }
	public ByteBuf writeShort(int v) { return source.writeShort(v); }
	public short readShort() { return source.readShort(); }
	public int readableBytes() { return source.readableBytes(); }
	public boolean isReadable() { return source.isReadable(); }
	public FriendlyByteBuf copy() {
		FriendlyByteBuf c = new FriendlyByteBuf(source.copy());
		c.objects.addAll(objects);
		return c;
	}
}
