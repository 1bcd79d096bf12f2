/*
 * Declares a common item stackable to 64 in TAB_ZOMBIE_HUNTER_360. Its right-click runs
 * MontreEvenementAuClicDroitDansLairProcedure with the player, whether aimed at air or at a block.
 */
package net.mcreator.zombiehunter.item;

import net.mcreator.zombiehunter.init.ZombiehunterModTabs;
import net.mcreator.zombiehunter.procedures.MontreEvenementAuClicDroitDansLairProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MontreItem extends Item {
	public MontreItem() {
		super(new Item.Properties().m_41491_(ZombiehunterModTabs.TAB_ZOMBIE_HUNTER_360).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited use result is kept and returned unchanged, so the procedure adds behaviour
		// without changing how the click is reported.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ItemStack itemstack = result.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		MontreEvenementAuClicDroitDansLairProcedure.execute(entity);
		return result;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super's result is discarded. Returning SUCCESS marks the click on a block as handled,
		// and the procedure receives the player taken from the context as it is.
		super.m_6225_(context);
		MontreEvenementAuClicDroitDansLairProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
