// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Object blocks, Item.Properties properties) { super(tier, properties.m_41499_(tier.m_6609_())); }

	/** mineBlock: breaking a block wears the tool by 1 on the server (the stand-in's blocks all take time to break). */
	public boolean m_6813_(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.level.block.state.BlockState state, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.LivingEntity entity) {
		if (!level.m_5776_() && stack.m_41629_(1, level.f_46441_, null))
			stack.m_41774_(1);
		return true;
	}
}
