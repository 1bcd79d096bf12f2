// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import java.util.*;
import java.util.function.*;

public abstract class BlockBehaviour {
	/**
	 * Always empty here; the game rolls the block's loot table.
	 */
	public List<ItemStack> m_7381_(BlockState a0, LootContext.Builder a1) { return Collections.emptyList(); }
	public InteractionResult m_6227_(BlockState a0, Level a1, BlockPos a2, Player a3, InteractionHand a4, BlockHitResult a5) { return InteractionResult.PASS; }
	public void m_6861_(BlockState a0, Level a1, BlockPos a2, Block a3, BlockPos a4, boolean a5) { }
	public void m_6810_(BlockState a0, Level a1, BlockPos a2, BlockState a3, boolean a4) { }
	public void m_7892_(BlockState a0, Level a1, BlockPos a2, Entity a3) { }
	public boolean m_8133_(BlockState a0, Level a1, BlockPos a2, int a3, int a4) { return false; }
	public int m_7753_(BlockState a0, BlockGetter a1, BlockPos a2) { return 0; }
	public VoxelShape m_5909_(BlockState a0, BlockGetter a1, BlockPos a2, CollisionContext a3) { return Shapes.m_83040_(); }
	public VoxelShape m_5940_(BlockState a0, BlockGetter a1, BlockPos a2, CollisionContext a3) { return Shapes.m_83144_(); }
	/** getCollisionShape: the block's shape, or none for a block without collision. */
	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return f_60439_.hasCollision ? m_5940_(state, level, pos, context) : Shapes.m_83040_(); }
	public BlockState m_6843_(BlockState a0, Rotation a1) { return a0; }
	public BlockState m_6943_(BlockState a0, Mirror a1) { return a0; }
	public int m_6782_(BlockState a0, Level a1, BlockPos a2) { return 0; }
	public MenuProvider m_7246_(BlockState a0, Level a1, BlockPos a2) { return null; }
	public boolean m_7278_(BlockState a0) { return false; }
	public boolean m_6724_(BlockState state) { return f_60439_.randomTicks; }
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) { }
	public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) { }
	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction dir) { return 0; }
	public boolean m_7899_(BlockState state) { return false; }
	protected final BlockBehaviour.Properties f_60439_;

	public BlockBehaviour(BlockBehaviour.Properties properties) { this.f_60439_ = properties; }

	public static abstract class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, com.google.common.collect.ImmutableMap<Property<?>, Comparable<?>> values) { super(owner, values); }
		public Block m_60734_() { return f_61112_; }
		public Material m_60767_() { return f_61112_.f_60439_.material; }
		public BlockState m_60717_(Rotation a0) { return f_61112_.m_6843_((BlockState) this, a0); }
		public boolean m_60795_() { return f_61112_.f_60439_.material == Material.f_76296_; }
		public VoxelShape m_60812_(BlockGetter level, BlockPos pos) { return f_61112_.m_5939_((BlockState) this, level, pos, CollisionContext.m_82749_()); }
	}
	public enum OffsetType {
		;
	}
	public static class Properties {
		public final Material material;
		public boolean randomTicks;
		boolean hasCollision = true;
		/**
		 * Ignored; the game uses this function for the light each state gives off.
		 */
		public BlockBehaviour.Properties m_60953_(java.util.function.ToIntFunction<BlockState> a0) { return this; }
		/**
		 * Only turns off collision; the game also marks the block as not occluding.
		 */
		public BlockBehaviour.Properties m_60910_() { hasCollision = false; return this; }
		private Properties(Material material) { this.material = material; }
		public static BlockBehaviour.Properties m_60939_(Material a0) { return new Properties(a0); }
		/**
		 * Hardness and blast resistance are ignored; the game stores them for mining time and
		 * explosions.
		 */
		public BlockBehaviour.Properties m_60913_(float a0, float a1) { return this; }
		/**
		 * Ignored; the game keeps the sound type for the block's sounds.
		 */
		public BlockBehaviour.Properties m_60918_(SoundType a0) { return this; }
		public BlockBehaviour.Properties m_60924_(BlockBehaviour.StatePredicate a0) { return this; }
		public BlockBehaviour.Properties m_60955_() { return this; }
		public BlockBehaviour.Properties m_60993_() { return this; }
		/**
		 * Ignored; the game sets both hardness and blast resistance to this value.
		 */
		public BlockBehaviour.Properties m_60978_(float a0) { return this; }
		public BlockBehaviour.Properties m_60988_() { return this; }
		public BlockBehaviour.Properties m_60999_() { return this; }
	}
	public interface StatePredicate {
		boolean m_61035_(BlockState a0, BlockGetter a1, BlockPos a2);
	}
}
