/*
 * Calls RemdomItemProcedure, then checks that slot 0 of the player's open menu holds the item and
 * count stored in the world's map variables. On a match it adjusts slot 0 of the block entity's
 * item handler at the given position and puts a BILLET_10EU stack in menu slot 2. It then
 * increments the player's nombre_de_utilisation counter and sends two chat messages.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class VendreItemTemporaireProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack item = ItemStack.f_41583_;
		double chiffre = 0;
		// RemdomItemProcedure runs before the check, so the comparison below uses whatever the map
		// variables hold once it returns.
		RemdomItemProcedure.execute(world, entity);
		// The helper returns 0 unless the entity is a ServerPlayer whose open menu is a Supplier
		// of a Map of slots. For any other entity the count test passes only when RemdomItem is 0.
		// Example: slot 0 holds 8 of RamdomItem's item and RemdomItem is 8, so both tests pass.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) == ZombiehunterModVariables.MapVariables.get(world).RemdomItem
				&& (entity instanceof ServerPlayer _plr ? _plr.f_36096_ instanceof Supplier _mnu ? _mnu.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == ZombiehunterModVariables.MapVariables
						.get(world).RamdomItem.m_41720_()) {
			{
				BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
				if (blockEntity != null) {
					int _setstack_slotid = 0;
					// The stored map value is truncated to int before use.
					int _setstack_amount = (int) ZombiehunterModVariables.MapVariables.get(world).RemdomItem;
					blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						{
							if (capability instanceof IItemHandlerModifiable _modHandlerSetstack) {
								// Takes a copy of slot 0's stack, applies m_41774_ with the
								// amount, and writes the copy back. A handler that is not
								// IItemHandlerModifiable is left untouched.
								ItemStack _setstack_stack = capability.getStackInSlot(_setstack_slotid).m_41777_();
								_setstack_stack.m_41774_(_setstack_amount);
								_modHandlerSetstack.setStackInSlot(_setstack_slotid, _setstack_stack);
							}
						}
					});
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) ZombiehunterModItems.BILLET_10EU.get());
				// The new count is the current count in menu slot 2 plus a rounded random value
				// from Mth.m_14072_ with bounds 5 and 20. The new stack replaces whatever item was
				// in slot 2; for example, 12 present and 7 drawn gives 19 BILLET_10EU.
				_setstack.m_41764_((int) (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slt) {
								ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) + Math.round(Mth.m_14072_(new Random(), 5, 20))));
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			{
				// Reads the counter, falling back to a fresh PlayerVariables when the capability
				// is absent, then writes counter + 1 only through ifPresent. An entity without the
				// capability is therefore not changed, and each write is followed by a sync.
				double _setval = ((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).nombre_de_utilisation + 1);
				entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.nombre_de_utilisation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A7aItem vendu avec succ\u00E8s !"), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				// Shows the counter after the increment, rounded: a stored 2 becomes 3 and prints
				// as "3 / 5 Maximum".
				_player.m_5661_(new TextComponent((("\u00A77Nombre d'utilisation restant : " + Math
						.round((entity.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombiehunterModVariables.PlayerVariables())).nombre_de_utilisation))
						+ " / 5 Maximum")), false);
			}
		}
	}
}
