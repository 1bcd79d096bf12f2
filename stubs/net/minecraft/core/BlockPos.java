// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.core;

import java.util.*;
import java.util.function.*;

public class BlockPos extends Vec3i {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) { super(x, y, z); }
	public BlockPos(double x, double y, double z) { super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

	public BlockPos m_142082_(int dx, int dy, int dz) { return new BlockPos(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz); }
	public BlockPos m_7494_() { return m_142082_(0, 1, 0); }
	public BlockPos m_7495_() { return m_142082_(0, -1, 0); }
	public BlockPos m_142125_() { return m_142082_(-1, 0, 0); }
	public BlockPos m_142126_() { return m_142082_(1, 0, 0); }
	public BlockPos m_142127_() { return m_142082_(0, 0, -1); }
	public BlockPos m_142128_() { return m_142082_(0, 0, 1); }
	public BlockPos m_142300_(Direction d) { return m_142082_(d.m_122429_(), d.m_122430_(), d.m_122431_()); }
}
