/*
 * Checks whether an entity holds the parts for a second EDACraft recipe and, if it does, opens the
 * EDACraft menu, places eight parts into its slots and calls m_36022_ to remove them. The first
 * capability pass totals stacks of the item Blocks.f_50075_.m_5456_(). The second pass totals
 * BARREL and re-tests the full requirement each time a BARREL slot is found. Success returns at
 * once; failure with at least one BARREL present calls m_6915_ and sends an error text.
 */
package net.mcreator.zombiehunter.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.mcreator.zombiehunter.world.inventory.EDACraftMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.network.NetworkHooks;

public class Affichage8PDRProcedure {

	/**
	 * x, y and z only form the block position for the menu; a null entity ends the call before any
	 * scan.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Despite its name, diamonds totals Blocks.f_50075_ item counts here, and D2 totals BARREL
		// counts.
		double diamonds = 0;
		double D2 = 0;
		if (true) {
			diamonds = 0;
			D2 = 0;
			{
				final Entity _ent = entity;
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				// Without an item-handler capability this pass is skipped, diamonds stays 0, and
				// diamonds >= 2 can never pass.
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(cap -> _iitemhandlerref.set(cap));
				IItemHandler _iitemh = _iitemhandlerref.get();
				if (_iitemh != null) {
					int _tabsize = _iitemh.getSlots();
					for (int index0 = 0; index0 < _tabsize; index0++) {
						ItemStack itemstackiterator = _iitemh.getStackInSlot(index0).m_41777_();
						// Stacks are matched against the item form m_5456_ of Blocks.f_50075_, by
						// reference, and a whole slot count is added at once.
						if ((Blocks.f_50075_.m_5456_()) == itemstackiterator.m_41720_()) {
							diamonds = diamonds + itemstackiterator.m_41613_();
						}
					}
				}
			}
			{
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				// Without a capability the second pass and the error branch are both skipped, so
				// nothing happens.
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(cap -> _iitemhandlerref.set(cap));
				IItemHandler _iitemh = _iitemhandlerref.get();
				if (_iitemh != null) {
					int _tabsize = _iitemh.getSlots();
					for (int index1 = 0; index1 < _tabsize; index1++) {
						ItemStack itemstackiterator = _iitemh.getStackInSlot(index1).m_41777_();
						// The requirement is re-tested after each BARREL slot is added: slots of 1
						// and 1 give D2 = 1 (fail), then D2 = 2 (pass).
						if ((ZombiehunterModItems.BARREL.get()) == itemstackiterator.m_41720_()) {
							D2 = D2 + itemstackiterator.m_41613_();
							// D2 >= 2 is checked first; the m_36063_ checks test only presence,
							// and a non-Player entity fails them all. The BARREL and
							// Blocks.f_50075_ checks are already implied by the totals.
							if (D2 >= 2
									&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50075_)) : false) == true
									&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ZombiehunterModItems.TRIGGER.get()))) : false) == true
									&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ZombiehunterModItems.EJECTION_PORT.get()))) : false) == true
									&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ZombiehunterModItems.RESORT.get()))) : false) == true
									&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ZombiehunterModItems.MAGAZINE_TUBE.get()))) : false) == true
									&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack((ZombiehunterModItems.BARREL.get()))) : false) == true && diamonds >= 2) {
								// Only a ServerPlayer gets the menu, with _bpos passed to openGui
								// and written into the buffer for EDACraftMenu.
								if (entity instanceof ServerPlayer _ent) {
									BlockPos _bpos = new BlockPos(x, y, z);
									NetworkHooks.openGui(_ent, new MenuProvider() {
										@Override
										public Component m_5446_() {
											return new TextComponent("EDACraft");
										}

										@Override
										public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
											return new EDACraftMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
										}
									}, _bpos);
								}
								// These fills depend on f_36096_ being, after openGui, a Supplier
								// of a Map of Slots keyed by integer; a key absent from the map
								// would yield null and throw at m_5852_.
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
									// BARREL goes to keys 26 and 22, then MAGAZINE_TUBE 18, RESORT
									// 14, EJECTION_PORT 10, TRIGGER 19 and Blocks.f_50075_ at 15
									// and 16: eight items on eight distinct keys.
									ItemStack _setstack = new ItemStack((ZombiehunterModItems.BARREL.get()));
									_setstack.m_41764_(1);
									((Slot) ((Map<?, ?>) _current.get()).get(26)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
									ItemStack _setstack = new ItemStack((ZombiehunterModItems.BARREL.get()));
									_setstack.m_41764_(1);
									((Slot) ((Map<?, ?>) _current.get()).get(22)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
									ItemStack _setstack = new ItemStack((ZombiehunterModItems.MAGAZINE_TUBE.get()));
									_setstack.m_41764_(1);
									((Slot) ((Map<?, ?>) _current.get()).get(18)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
									ItemStack _setstack = new ItemStack((ZombiehunterModItems.RESORT.get()));
									_setstack.m_41764_(1);
									((Slot) ((Map<?, ?>) _current.get()).get(14)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
									ItemStack _setstack = new ItemStack((ZombiehunterModItems.EJECTION_PORT.get()));
									_setstack.m_41764_(1);
									((Slot) ((Map<?, ?>) _current.get()).get(10)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
									ItemStack _setstack = new ItemStack((ZombiehunterModItems.TRIGGER.get()));
									_setstack.m_41764_(1);
									((Slot) ((Map<?, ?>) _current.get()).get(19)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
									ItemStack _setstack = new ItemStack(Blocks.f_50075_);
									_setstack.m_41764_(1);
									((Slot) ((Map<?, ?>) _current.get()).get(15)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
									ItemStack _setstack = new ItemStack(Blocks.f_50075_);
									_setstack.m_41764_(1);
									((Slot) ((Map<?, ?>) _current.get()).get(16)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
								{
									// Each m_36022_ call removes the required amount matching its
									// predicate: 2 Blocks.f_50075_, 2 BARREL, and 1 each of
									// TRIGGER, EJECTION_PORT, RESORT and MAGAZINE_TUBE. Unlike the
									// other recipe, no COMB is involved.
									Entity _ent = entity;
									if (_ent instanceof Player _player)
										_player.m_150109_().m_36022_(p -> new ItemStack(Blocks.f_50075_).m_41720_() == p.m_41720_(), 2,
												_player.f_36095_.m_39730_());
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player)
										_player.m_150109_().m_36022_(p -> new ItemStack((ZombiehunterModItems.BARREL.get())).m_41720_() == p.m_41720_(), 2,
												_player.f_36095_.m_39730_());
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player)
										_player.m_150109_().m_36022_(p -> new ItemStack((ZombiehunterModItems.TRIGGER.get())).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player)
										_player.m_150109_().m_36022_(p -> new ItemStack((ZombiehunterModItems.EJECTION_PORT.get())).m_41720_() == p.m_41720_(), 1,
												_player.f_36095_.m_39730_());
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player)
										_player.m_150109_().m_36022_(p -> new ItemStack((ZombiehunterModItems.RESORT.get())).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player)
										_player.m_150109_().m_36022_(p -> new ItemStack((ZombiehunterModItems.MAGAZINE_TUBE.get())).m_41720_() == p.m_41720_(), 1,
												_player.f_36095_.m_39730_());
								}
								// Returning ends the loop so a later BARREL slot cannot repeat the
								// menu, fills and removals, and it skips the error branch.
								return;
							}
						}
					}
					// With no BARREL counted the call ends silently; otherwise m_6915_ runs and,
					// only where f_19853_.m_5776_() is false, the error text is sent.
					if (D2 > 0) {
						if (entity instanceof Player _player)
							_player.m_6915_();
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("Erreur manque de ressource"), false);
					}
				}
			}
		}
	}
}
