// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.item;

import net.minecraft.world.level.material.Fluid;
import java.util.*;
import java.util.function.*;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> content;

	public BucketItem(Supplier<? extends Fluid> a0, Item.Properties a1) { super(a1); this.content = a0; }

	/**
	 * use: the block the player looks at within reach (fluids looked through); the fluid's block goes into the free
	 * space on the face looked at and, out of creative, the player keeps an empty bucket.
	 */
	public net.minecraft.world.InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		net.minecraft.world.phys.Vec3 look = player.m_20154_();
		net.minecraft.core.BlockPos last = new net.minecraft.core.BlockPos(player.m_20185_(), player.m_20188_(), player.m_20189_());
		for (double d = 0; d <= 5.0; d += 0.01) {
			net.minecraft.core.BlockPos pos = new net.minecraft.core.BlockPos(player.m_20185_() + look.f_82479_ * d, player.m_20188_() + look.f_82480_ * d, player.m_20189_() + look.f_82481_ * d);
			net.minecraft.world.level.block.state.BlockState state = level.m_8055_(pos);
			if (state.m_60795_() || state.m_60734_() instanceof net.minecraft.world.level.block.LiquidBlock) {
				last = pos;
				continue;
			}
			if (!level.m_8055_(last).m_60795_())
				return net.minecraft.world.InteractionResultHolder.m_19100_(stack);
			level.m_7731_(last, content.get().m_76145_().m_76188_(), 11);
			return net.minecraft.world.InteractionResultHolder.m_19090_(player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_));
		}
		return net.minecraft.world.InteractionResultHolder.m_19098_(stack);
	}
}
