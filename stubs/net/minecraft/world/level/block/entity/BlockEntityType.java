// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.block.entity;

import com.mojang.datafixers.types.Type;
import net.minecraft.world.level.block.Block;
import java.util.*;
import java.util.function.*;

public class BlockEntityType<T extends BlockEntity> {
	public interface BlockEntitySupplier<T extends BlockEntity> {
	}
	public static class Builder<T extends BlockEntity> {
		public static <T extends BlockEntity> BlockEntityType.Builder<T> m_155273_(BlockEntityType.BlockEntitySupplier<? extends T> a0, Block... a1) { return null; }
		public BlockEntityType<T> m_58966_(com.mojang.datafixers.types.Type<?> a0) { return null; }
	}
}
