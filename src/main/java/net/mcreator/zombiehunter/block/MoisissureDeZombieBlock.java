/*
 * A thin, non-solid block that reacts to entities and to use. Stepping on it passes the entity to
 * MoisissureDeZombieQuandUneEntiteMarcheSurLeBlocProcedure, and using it passes the level and
 * integer coordinates to MoisissureDeZombieLorsDunClicDroitSurLeBlocProcedure. Its two shape
 * methods differ: m_5940_ gives a slab a quarter of a block high, while m_5909_ gives the empty
 * shape. m_7753_ answers 0.
 */
package net.mcreator.zombiehunter.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.zombiehunter.procedures.MoisissureDeZombieLorsDunClicDroitSurLeBlocProcedure;
import net.mcreator.zombiehunter.procedures.MoisissureDeZombieQuandUneEntiteMarcheSurLeBlocProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MoisissureDeZombieBlock extends Block {
	public MoisissureDeZombieBlock() {
		// The lambda given to m_60924_ ignores its three arguments and returns false for every
		// state and position. m_60955_ is applied before it.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state, whatever the reader or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Shapes.m_83040_ is the empty shape, so this method reports no volume for any state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// m_49796_ takes coordinates in sixteenths of a block: 0 to 16 across both horizontal axes
		// and 0 to 4 up. That gives 4 / 16 = 0.25 of a block in height, resting on the bottom of
		// the space.
		return m_49796_(0, 0, 0, 16, 4, 16);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The procedure runs after the inherited handling and receives only the entity, with no
		// level or position.
		MoisissureDeZombieQuandUneEntiteMarcheSurLeBlocProcedure.execute(entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure gets the level and the block's integer coordinates, not the player.
		// SUCCESS follows on both sides regardless of its outcome.
		MoisissureDeZombieLorsDunClicDroitSurLeBlocProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
