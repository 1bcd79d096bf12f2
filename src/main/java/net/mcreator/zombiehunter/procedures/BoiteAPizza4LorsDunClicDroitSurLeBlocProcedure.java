/*
 * Right-clicking the last filled stage gives the player one pizza slice, then swaps the block at
 * that spot for the empty box, BOITE_A_PIZZA_VIDE.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Map;

import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;

public class BoiteAPizza4LorsDunClicDroitSurLeBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Take one slice (PizzaItem) out of the box; the box shows one slice less
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ZombiehunterModItems.PIZZA.get());
			_setstack.m_41764_(1);
			// giveItemToPlayer drops any part of the slice that does not fit, so a full inventory
			// still receives it.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = ZombiehunterModBlocks.BOITE_A_PIZZA_VIDE.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// The new state starts from the default; each property the old state shares by name
			// with the new block is copied over, and values the new block refuses are skipped by
			// the empty catch.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 notifies the neighbours and sends the change to clients.
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
