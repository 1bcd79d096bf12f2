/*
 * Removes the block at the position and gives back a MARCHER item. Slots 0 to 5 of the player's
 * open menu are overwritten, the menu is closed, and a level event carrying the MARCHER
 * default-state ID plays at the position. The block there is then replaced with the default state
 * of Blocks.f_50016_, keeping any property values whose names match, and on the server side a
 * MARCHER item entity is dropped at the position. The slot writes come before the close so they
 * reach the menu that is still open.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CasserLeBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a server player whose open menu offers its slots as a Supplier of a Map passes this
		// test; the six blocks each write a one-count stack into slot keys 0 to 5 in turn, each
		// followed by a call on the menu that sends the change out.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Closing comes after all six writes, since the slots written above belong to the menu
		// closed here.
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The event data is the numeric ID of the MARCHER default state, so it refers to that
		// block whatever is actually at the position.
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_((ZombiehunterModBlocks.MARCHER.get()).m_49966_()));
		{
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over matching property values from the old state
			for (Property<?> _property : _bso.m_61148_().keySet()) {
				// For each property of the old state, a property of the same name is looked up on
				// the new block; only properties found there take the old value, and a value the
				// new property rejects is skipped by the empty catch.
				Property _propertyOld = _bs.m_60734_().m_49965_().m_61081_(_property.m_61708_());
				if (_propertyOld != null && _bs.m_61143_(_propertyOld) != null) {
					try {
						_bs = _bs.m_61124_(_propertyOld, _bso.m_61143_(_property));
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ZombiehunterModBlocks.MARCHER.get()));
			// The dropped item gets a pickup delay of 10 before it can be collected.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
