/*
 * Runs an exchange between slots of the player's open container, which it reaches through f_36096_
 * as a Supplier of a Map from slot index to Slot. If slot 1 holds what Blocks.f_50375_.m_5456_()
 * returns, it calls m_6915_, opens ErreurGUIMenu at the given position and plays the
 * zombiehunter:erreur sound. Otherwise, if slots 2, 3 and 4 all hold what
 * Blocks.f_50016_.m_5456_() returns, it copies slot 0 into slot 3. It then writes PIECE_1EU stacks
 * sized from slot 1's count into slots 2 and 4, and refills slots 0 and 1.
 */
package net.mcreator.zombiehunter.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.mcreator.zombiehunter.world.inventory.ErreurGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class VendreMarcherGUIProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// item and itemnumbre carry the slot-0 stack and the counts between the steps of the
		// second branch; itemnumbre is a double and is cast to int at each write.
		ItemStack item = ItemStack.f_41583_;
		double itemnumbre = 0;
		// When the pattern match fails, the conditional yields ItemStack.f_41583_, so the
		// comparison still runs for entities that are not ServerPlayers. The Map must have an
		// entry for key 1, because the result of get is cast and dereferenced directly.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot)_slt.get(Integer.valueOf(1))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50375_.m_5456_()) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				// The anonymous provider gives the title text through m_5446_. Its m_7208_ builds
				// ErreurGUIMenu from a buffer holding _bpos, so the menu receives the same
				// position that is passed to NetworkHooks.openGui.
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("ErreurGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ErreurGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// The sound goes through m_5594_ or m_7785_ depending on m_5776_; both calls use the
			// VOICE source with 1 and 1 as the last two numeric arguments.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombiehunter:erreur")), SoundSource.VOICE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombiehunter:erreur")), SoundSource.VOICE, 1, 1, false);
				}
			}
		} else if ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
				&& _splr1.get() instanceof Map _slt1 ? ((Slot)_slt1.get(Integer.valueOf(2))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
						&& _splr2.get() instanceof Map _slt2 ? ((Slot)_slt2.get(Integer.valueOf(3))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
						&& _splr3.get() instanceof Map _slt3 ? ((Slot)_slt3.get(Integer.valueOf(4))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// item holds the result of m_41777_ on slot 0's stack, taken before slot 0 is
			// overwritten further down.
			item = (entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
					&& _splr4.get() instanceof Map _slt4 ? ((Slot)_slt4.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41777_();
			// getAmount returns 0 unless the entity is a ServerPlayer whose f_36096_ supplies a
			// Map, and also when the stack is null. Here it reads slot 0, so 12 items in slot 0
			// give itemnumbre = 12.
			itemnumbre = (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((0)));
			// Slot 3 receives the slot-0 copy with its count set to slot 0's own count, so 12
			// stays 12; m_38946_ follows each slot write.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = item;
				_setstack.m_41764_((int) itemnumbre);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// itemnumbre is overwritten with slot 1's count and feeds both PIECE_1EU writes: 5
			// items in slot 1 put 5 PIECE_1EU in slot 2 and 5 in slot 4.
			itemnumbre = (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer) {
						ServerPlayer _player = (ServerPlayer) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount((1)));
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ZombiehunterModItems.PIECE_1EU.get());
				_setstack.m_41764_((int) itemnumbre);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slots 0 and 1 are set to a one-count Blocks.f_50016_ stack only after their counts
			// were read above; doing these writes earlier would make getAmount read the
			// replacement stacks.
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
				ItemStack _setstack = new ItemStack(ZombiehunterModItems.PIECE_1EU.get());
				_setstack.m_41764_((int) itemnumbre);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
