/*
 * Defines a block with no block entity whose properties are set in the constructor. It answers two
 * per-state queries with constants and falls back to dropping itself when the loot lookup is
 * empty. A client-only hook assigns its registered instance a render layer.
 */
package net.mcreator.zombiehunter.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BoutonUnlockBlock extends Block {
	public BoutonUnlockBlock() {
		// The chain starts from Material.f_76279_ and SoundType.f_56743_ and sets the float pair 1
		// and 10. Its last call takes a predicate over state, getter and position that returns
		// false everywhere.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true, whatever the state, reader or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0 for every state and position.
		return 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty list from the inherited lookup is returned unchanged. Only an empty list is
		// replaced by one stack of this block with count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Runs only on the client. It reads BOUTON_UNLOCK through the registry object, so it must
		// be called after that entry is registered. The predicate accepts one render type,
		// RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(ZombiehunterModBlocks.BOUTON_UNLOCK.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
