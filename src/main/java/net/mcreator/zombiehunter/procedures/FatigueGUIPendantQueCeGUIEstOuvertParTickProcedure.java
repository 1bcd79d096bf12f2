/*
 * While a player's open menu f_36096_ is a FatigueGUIMenu, redraws slots 0 to 8 as a bar for the
 * capability's fatigue value. Slot i gets a coloured block stack when fatigue is at least i+1, and
 * a Blocks.f_50016_ stack otherwise; slots 0-1 use ROUGE, 2-4 JAUNE and 5-8 VERT. The nine fill
 * checks run first and the nine clear checks after, and each pair shares a threshold with opposite
 * outcomes, so a slot takes one of its two writes. Writes happen only on a ServerPlayer whose menu
 * is also a Supplier returning a Map of Slot values under Integer keys.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.zombiehunter.init.ZombiehunterModBlocks;
import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.mcreator.zombiehunter.world.inventory.FatigueGUIMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class FatigueGUIPendantQueCeGUIEstOuvertParTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The menu type is checked on any Player, but every slot write below also needs a
		// ServerPlayer. On another Player instance this method reads fatigue yet changes nothing.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof FatigueGUIMenu) {
			// fatigue is fetched afresh for each of the 18 checks. With no capability attached,
			// orElse supplies a new PlayerVariables, so its default fatigue decides every slot.
			if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ZombiehunterModVariables.PlayerVariables())).fatigue >= 1) {
				// The pattern chain binds the menu as a raw Supplier and its result as a raw Map,
				// and a failed test skips this slot silently. get(0) autoboxes to an Integer key,
				// which must map to a Slot for the cast and the call to work.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A new stack is built on every tick rather than reused, so each slot receives
					// its own ItemStack instance, and m_41764_ is given 1 before the stack is
					// placed.
					ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.ROUGE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					// m_38946_ on the menu follows every single slot write, so a full redraw calls
					// it nine times.
					_player.f_36096_.m_38946_();
				}
			}
			// Threshold 2 fills slot 1, the second ROUGE cell, so fatigue 1 stops the red run
			// after slot 0.
			if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ZombiehunterModVariables.PlayerVariables())).fatigue >= 2) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.ROUGE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// From threshold 3 the block changes to JAUNE, for slots 2 to 4.
			if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ZombiehunterModVariables.PlayerVariables())).fatigue >= 3) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.JAUNE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ZombiehunterModVariables.PlayerVariables())).fatigue >= 4) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.JAUNE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ZombiehunterModVariables.PlayerVariables())).fatigue >= 5) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slot 4 is the last JAUNE cell, so fatigue 5 ends with three JAUNE cells in
					// slots 2 to 4.
					ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.JAUNE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Thresholds 6 to 9 place VERT in slots 5 to 8, the top of the bar.
			if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ZombiehunterModVariables.PlayerVariables())).fatigue >= 6) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.VERT.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ZombiehunterModVariables.PlayerVariables())).fatigue >= 7) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.VERT.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ZombiehunterModVariables.PlayerVariables())).fatigue >= 8) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.VERT.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Fatigue of 9 or more fills all nine slots and makes every clear check below false,
			// so a value such as 12 draws the same as 9.
			if ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ZombiehunterModVariables.PlayerVariables())).fatigue >= 9) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ZombiehunterModBlocks.VERT.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The clear checks negate the same thresholds. With fatigue 4, slots 0 to 3 keep the
			// stacks placed above while slots 4 to 8 get Blocks.f_50016_, and fatigue 0 or below
			// clears all nine.
			if (((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ZombiehunterModVariables.PlayerVariables())).fatigue >= 1) == false) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Blocks.f_50016_ becomes an item stack the same way as the coloured blocks,
					// replacing whatever the slot held on a previous tick.
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ZombiehunterModVariables.PlayerVariables())).fatigue >= 2) == false) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ZombiehunterModVariables.PlayerVariables())).fatigue >= 3) == false) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ZombiehunterModVariables.PlayerVariables())).fatigue >= 4) == false) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ZombiehunterModVariables.PlayerVariables())).fatigue >= 5) == false) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ZombiehunterModVariables.PlayerVariables())).fatigue >= 6) == false) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ZombiehunterModVariables.PlayerVariables())).fatigue >= 7) == false) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ZombiehunterModVariables.PlayerVariables())).fatigue >= 8) == false) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Threshold 9 is the last pair, so slot 8 is cleared whenever fatigue is under 9.
			if (((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ZombiehunterModVariables.PlayerVariables())).fatigue >= 9) == false) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
