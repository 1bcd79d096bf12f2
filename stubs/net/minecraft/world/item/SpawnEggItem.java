// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import java.util.*;
import java.util.function.*;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = type;
	}

	public EntityType<?> m_43228_(net.minecraft.nbt.CompoundTag tag) { return defaultType; }

	/** As the game: on the server, the egg's entity appears on the clicked face (in the clicked block if that is air) and the egg is used up unless the player is in creative. */
	public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) {
		net.minecraft.world.level.Level level = context.m_43725_();
		if (level.m_5776_())
			return net.minecraft.world.InteractionResult.SUCCESS;
		ItemStack stack = context.m_43722_();
		net.minecraft.core.BlockPos pos = context.m_8083_();
		if (!level.m_8055_(pos).m_60795_())
			pos = pos.m_142300_(context.m_43719_());
		net.minecraft.world.entity.Entity entity = m_43228_(stack.m_41783_()).m_20615_(level);
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
		level.m_7967_(entity);
		if (context.m_43723_() == null || !context.m_43723_().m_150110_().f_35937_)
			stack.m_41774_(1);
		return net.minecraft.world.InteractionResult.CONSUME;
	}
}
