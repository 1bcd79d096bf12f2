// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;
import java.util.*;
import java.util.function.*;

public abstract class SavedData {
	private boolean dirty;

	public abstract CompoundTag m_7176_(CompoundTag tag);
	public void m_77762_() { dirty = true; }
}
