// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import java.util.*;
import java.util.function.*;

public class Block extends BlockBehaviour implements ItemLike {
	private static final Map<Block, Item> ITEMS = new HashMap<>();
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		f_49792_ = builder.m_61101_(BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}

	public static void registerItem(Block block, Item item) { ITEMS.putIfAbsent(block, item); }

	/**
	 * An unregistered block gets a new BlockItem on each call here; the game gives the air item
	 * instead.
	 */
	public Item m_5456_() {
		Item item = ITEMS.get(this);
		return item != null ? item : new BlockItem(this, new Item.Properties());
	}

	public static VoxelShape m_49796_(double a0, double a1, double a2, double a3, double a4, double a5) { return Shapes.m_83048_(a0 / 16, a1 / 16, a2 / 16, a3 / 16, a4 / 16, a5 / 16); }
	public BlockState m_49966_() { return defaultState; }
	public StateDefinition<Block, BlockState> m_49965_() { return f_49792_; }
	/**
	 * Always 0 here; the game gives the state's numeric id from its registry.
	 */
	public static int m_49956_(BlockState a0) { return 0; }
	/** dropResources: on the server the block's drops (its m_7381_; the stand-in has no loot tables) pop out at pos as item entities. */
	public static void m_49892_(BlockState a0, LevelAccessor a1, BlockPos a2, BlockEntity a3) {
		if (a1 instanceof net.minecraft.server.level.ServerLevel level)
			for (ItemStack drop : a0.m_60734_().m_7381_(a0, new net.minecraft.world.level.storage.loot.LootContext.Builder()))
				level.m_7967_(new net.minecraft.world.entity.item.ItemEntity(level, a2.m_123341_() + 0.5, a2.m_123342_() + 0.5, a2.m_123343_() + 0.5, drop));
	}
	public void m_49959_(BlockState a0) { defaultState = a0; }
	/**
	 * Always true here; Forge checks whether the player's tool is right for the state.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, net.minecraft.world.entity.player.Player player) { return true; }
	public ItemStack getCloneItemStack(BlockState state, net.minecraft.world.phys.HitResult target, BlockGetter level, BlockPos pos, net.minecraft.world.entity.player.Player player) { return new ItemStack(this); }
	public void m_5871_(ItemStack a0, BlockGetter a1, List<Component> a2, TooltipFlag a3) { }
	public void m_6402_(Level a0, BlockPos a1, BlockState a2, LivingEntity a3, ItemStack a4) { }
	public void m_141947_(Level a0, BlockPos a1, BlockState a2, net.minecraft.world.entity.Entity a3) { }
	public void m_7100_(BlockState a0, Level a1, BlockPos a2, Random a3) { }
	public boolean m_7420_(BlockState a0, BlockGetter a1, BlockPos a2) { return false; }
	/**
	 * Gives null here; the game gives the block's default state.
	 */
	public BlockState m_5573_(BlockPlaceContext a0) { return null; }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> a0) { }
	public float m_7325_() { return 0; }
}
