/*
 * Defines a rare edible item that stacks to 64, is listed in TAB_NOURITURE and can be eaten even
 * when the hunger bar is full. When eating finishes, the inherited finishing logic runs first,
 * then GateauBizzareLeJoueurTermineDutiliserLitemProcedure receives the entity that ate it. The
 * tooltip gains one fixed line.
 */
package net.mcreator.zombiehunter.item;

import java.util.List;

import net.mcreator.zombiehunter.init.ZombiehunterModTabs;
import net.mcreator.zombiehunter.procedures.GateauBizzareLeJoueurTermineDutiliserLitemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GateauBizzareItem extends Item {
	public GateauBizzareItem() {
		// Worth 2 hunger points, and the 0.3 modifier gives 2 × 0.3 × 2 = 1.2 saturation.
		super(new Item.Properties().m_41491_(ZombiehunterModTabs.TAB_NOURITURE).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState par1Block) {
		return 0f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("G\u00e2teau \u00e0 l'effet bizarre"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the item is already consumed before the procedure sees the entity,
		// and the stack super returns is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GateauBizzareLeJoueurTermineDutiliserLitemProcedure.execute(entity);
		return retval;
	}
}
