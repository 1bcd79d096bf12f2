/*
 * Runs four fixed exchange recipes against a block and the player using it. Each recipe checks two
 * input slots of the block entity at the given position. It then checks one output slot in the
 * player's open menu. On a match it takes the required inputs out and puts one more of a mod item
 * in that output slot. Inputs are read and changed through the block entity's item handler
 * capability. The output is written through the Map<Integer, Slot> that the player's menu supplies
 * when it implements Supplier. The recipes are separate if blocks run in order, so one call can
 * fire several of them, each at most once.
 */
package net.mcreator.zombiehunter.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Has only static members and keeps no state between calls; every call works from its arguments
 * and the current block entity and menu contents.
 */
public class PressLorsDunClicDroitSurLeBlocProcedure {

    /**
     * The doubles x, y, z are turned into a new BlockPos at every lookup, so the block entity is
     * fetched again for each check and each change rather than once. The method returns nothing
     * and acts only through slot writes.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity returns before any slot is read or changed, so canReceive and the menu
        // writes below are never reached with null.
        if (entity == null) return;

        // Recette 1 : emplacements 0 (1) et 1 (1) -> une pièce de 1€ de plus dans l'emplacement 2
        if (canReceive(entity, 2, ZombiehunterModItems.PIECE_1EU.get()) && new Object() {
            // Reads the value m_41613_ gives for the stack in slotid of the block entity's item
            // handler. With no block entity at pos, or no capability present, the AtomicInteger
            // stays at 0 and every >= test on it fails. The atomic holder is there because a
            // lambda cannot assign to a local variable.
            public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                AtomicInteger result = new AtomicInteger(0);
                BlockEntity ent = world.m_7702_(pos);
                if (ent != null) {
                    ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                        result.set(capability.getStackInSlot(slotid).m_41613_());
                    });
                }
                return result.get();
            }
        }.getAmount(world, new BlockPos(x, y, z), 0) >= 1 && new Object() {
            // Returns an m_41777_ copy of the stack in slotid, or ItemStack.f_41583_ when no block
            // entity or capability is found. Missing storage thus yields that default from this
            // helper instead of a null for the m_41720_ call that follows.
            public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                BlockEntity ent = world.m_7702_(pos);
                if (ent != null) {
                    ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
                }
                return _retval.get();
            }
        }.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() == Items.f_42416_
                && new Object() {
            // The && chain stops at the first failed test, so slot 1 is read only after slot 0 has
            // passed both of its checks; canReceive runs first of all, before any world lookup.
            public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                AtomicInteger result = new AtomicInteger(0);
                BlockEntity ent = world.m_7702_(pos);
                if (ent != null) {
                    ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                        result.set(capability.getStackInSlot(slotid).m_41613_());
                    });
                }
                return result.get();
            }
        }.getAmount(world, new BlockPos(x, y, z), 1) >= 1 && new Object() {
            // Slot 1 must hold Items.f_42417_, the second input shared by all four recipes; ==
            // compares the item object returned by m_41720_, not the stacks.
            public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                BlockEntity ent = world.m_7702_(pos);
                if (ent != null) {
                    ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
                }
                return _retval.get();
            }
        }.getItemStack(world, new BlockPos(x, y, z), 1).m_41720_() == Items.f_42417_) {
            {
                // Changes start only after all five tests pass. Slot 0 and then slot 1 are each
                // changed in their own block, and each block fetches the block entity again.
                BlockEntity entity_iterator_var = world.m_7702_(new BlockPos(x, y, z));
                if (entity_iterator_var != null) {
                    {
                        // _slotid and _amount are locals that never change, which lets the lambda
                        // below capture them; _amount matches the >= 1 threshold tested for slot
                        // 0.
                        int _slotid = 0;
                        int _amount = 1;
                        entity_iterator_var.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                            // Only an IItemHandlerModifiable offers setStackInSlot. The stack is
                            // copied, m_41774_(_amount) is applied to the copy, and the copy is
                            // written back, so the handler's stored stack object is replaced
                            // rather than changed in place.
                            if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
                                ItemStack _setstack = _modHandlerEntity.getStackInSlot(_slotid).m_41777_();
                                _setstack.m_41774_(_amount);
                                _modHandlerEntity.setStackInSlot(_slotid, _setstack);
                            }
                        });
                    }
                }
            }
            {
                BlockEntity entity_iterator_var = world.m_7702_(new BlockPos(x, y, z));
                if (entity_iterator_var != null) {
                    {
                        int _slotid = 1;
                        // Slot 1 also uses amount 1, the same as its tested minimum.
                        int _amount = 1;
                        entity_iterator_var.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                            if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
                                ItemStack _setstack = _modHandlerEntity.getStackInSlot(_slotid).m_41777_();
                                _setstack.m_41774_(_amount);
                                _modHandlerEntity.setStackInSlot(_slotid, _setstack);
                            }
                        });
                    }
                }
            }
            // Output goes to the player's open menu f_36096_, not to the block entity. The write
            // happens only when that menu implements Supplier and supplies a Map, the same test
            // canReceive made.
            if (entity instanceof ServerPlayer _serverPlayerEntity) {
                AbstractContainerMenu mainMenu = _serverPlayerEntity.f_36096_;
                if (mainMenu instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
                    // The raw Map is narrowed to Map<Integer, Slot> by an unchecked assignment;
                    // its keys are the slot indices used below.
                    Map<Integer, Slot> slots = _slotMap;
                    // A fresh stack of the output item is built instead of growing the one already
                    // in slot 2. Its size is set from what slot 2 reports, plus one.
                    ItemStack _setstack = new ItemStack(ZombiehunterModItems.PIECE_1EU.get());
                    _setstack.m_41764_(new Object() {
                        // Returns 0 when the slot's stack is null, so such a slot gets a new stack
                        // sized 0 + 1.
                        public int getAmount(int sltid) {
                            ItemStack _stk = ((Slot) slots.get(sltid)).m_7993_();
                            return _stk != null ? _stk.m_41613_() : 0;
                        }
                    }.getAmount(2) + 1);
                    ((Slot) slots.get(2)).m_5852_(_setstack);
                    // m_38946_ is called on the menu right after the slot write, once per recipe
                    // that fires.
                    mainMenu.m_38946_();
                }
            }
        }

        // Recette 2 : emplacements 3 (1) et 4 (5) -> un billet de 5€ de plus dans l'emplacement 5
        if (canReceive(entity, 5, ZombiehunterModItems.BILLET_5EU.get()) && new Object() {
            // Recipe 2 has the same shape with slots 3 and 4 as inputs and slot 5 as output. It is
            // checked after recipe 1 may already have written, but none of its slot numbers are
            // ones recipe 1 uses.
            public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                AtomicInteger result = new AtomicInteger(0);
                BlockEntity ent = world.m_7702_(pos);
                if (ent != null) {
                    ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                        result.set(capability.getStackInSlot(slotid).m_41613_());
                    });
                }
                return result.get();
            }
        }.getAmount(world, new BlockPos(x, y, z), 3) >= 1 && new Object() {
            // Slot 3 must hold Items.f_42516_, which recipe 3 also uses as its first input.
            public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                BlockEntity ent = world.m_7702_(pos);
                if (ent != null) {
                    ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
                }
                return _retval.get();
            }
        }.getItemStack(world, new BlockPos(x, y, z), 3).m_41720_() == Items.f_42516_
                && new Object() {
            public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                AtomicInteger result = new AtomicInteger(0);
                BlockEntity ent = world.m_7702_(pos);
                if (ent != null) {
                    ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                        result.set(capability.getStackInSlot(slotid).m_41613_());
                    });
                }
                return result.get();
            }
        }.getAmount(world, new BlockPos(x, y, z), 4) >= 5 && new Object() {
            public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                BlockEntity ent = world.m_7702_(pos);
                if (ent != null) {
                    ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
                }
                return _retval.get();
            }
        }.getItemStack(world, new BlockPos(x, y, z), 4).m_41720_() == Items.f_42417_) {
            {
                BlockEntity entity_iterator_var = world.m_7702_(new BlockPos(x, y, z));
                if (entity_iterator_var != null) {
                    {
                        int _slotid = 3;
                        int _amount = 1;
                        entity_iterator_var.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                            if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
                                ItemStack _setstack = _modHandlerEntity.getStackInSlot(_slotid).m_41777_();
                                _setstack.m_41774_(_amount);
                                _modHandlerEntity.setStackInSlot(_slotid, _setstack);
                            }
                        });
                    }
                }
            }
            {
                BlockEntity entity_iterator_var = world.m_7702_(new BlockPos(x, y, z));
                if (entity_iterator_var != null) {
                    {
                        int _slotid = 4;
                        // _amount 5 matches the >= 5 threshold tested for slot 4.
                        int _amount = 5;
                        entity_iterator_var.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                            if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
                                ItemStack _setstack = _modHandlerEntity.getStackInSlot(_slotid).m_41777_();
                                _setstack.m_41774_(_amount);
                                _modHandlerEntity.setStackInSlot(_slotid, _setstack);
                            }
                        });
                    }
                }
            }
            // The menu write is the same as in recipe 1, targeting slot 5 with BILLET_5EU.
            if (entity instanceof ServerPlayer _serverPlayerEntity) {
                AbstractContainerMenu mainMenu = _serverPlayerEntity.f_36096_;
                if (mainMenu instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
                    Map<Integer, Slot> slots = _slotMap;
                    ItemStack _setstack = new ItemStack(ZombiehunterModItems.BILLET_5EU.get());
                    _setstack.m_41764_(new Object() {
                        public int getAmount(int sltid) {
                            ItemStack _stk = ((Slot) slots.get(sltid)).m_7993_();
                            return _stk != null ? _stk.m_41613_() : 0;
                        }
                    }.getAmount(5) + 1);
                    ((Slot) slots.get(5)).m_5852_(_setstack);
                    mainMenu.m_38946_();
                }
            }
        }

        // Recette 3 : emplacements 9 (1) et 10 (10) -> un billet de 10€ de plus dans l'emplacement 11
        if (canReceive(entity, 11, ZombiehunterModItems.BILLET_10EU.get()) && new Object() {
            // Recipe 3 reads slots 9 and 10 and writes slot 11. It is checked third even though
            // its slot numbers are higher than recipe 4's slots 6 to 8.
            public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                AtomicInteger result = new AtomicInteger(0);
                BlockEntity ent = world.m_7702_(pos);
                if (ent != null) {
                    ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                        result.set(capability.getStackInSlot(slotid).m_41613_());
                    });
                }
                return result.get();
            }
        }.getAmount(world, new BlockPos(x, y, z), 9) >= 1 && new Object() {
            public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                BlockEntity ent = world.m_7702_(pos);
                if (ent != null) {
                    ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
                }
                return _retval.get();
            }
        }.getItemStack(world, new BlockPos(x, y, z), 9).m_41720_() == Items.f_42516_
                && new Object() {
            public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                AtomicInteger result = new AtomicInteger(0);
                BlockEntity ent = world.m_7702_(pos);
                if (ent != null) {
                    ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                        result.set(capability.getStackInSlot(slotid).m_41613_());
                    });
                }
                return result.get();
            }
        }.getAmount(world, new BlockPos(x, y, z), 10) >= 10 && new Object() {
            public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                BlockEntity ent = world.m_7702_(pos);
                if (ent != null) {
                    ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
                }
                return _retval.get();
            }
        }.getItemStack(world, new BlockPos(x, y, z), 10).m_41720_() == Items.f_42417_) {
            {
                BlockEntity entity_iterator_var = world.m_7702_(new BlockPos(x, y, z));
                if (entity_iterator_var != null) {
                    {
                        int _slotid = 9;
                        int _amount = 1;
                        entity_iterator_var.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                            if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
                                ItemStack _setstack = _modHandlerEntity.getStackInSlot(_slotid).m_41777_();
                                _setstack.m_41774_(_amount);
                                _modHandlerEntity.setStackInSlot(_slotid, _setstack);
                            }
                        });
                    }
                }
            }
            {
                BlockEntity entity_iterator_var = world.m_7702_(new BlockPos(x, y, z));
                if (entity_iterator_var != null) {
                    {
                        int _slotid = 10;
                        // _amount 10 matches the tested minimum for slot 10.
                        int _amount = 10;
                        entity_iterator_var.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                            if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
                                ItemStack _setstack = _modHandlerEntity.getStackInSlot(_slotid).m_41777_();
                                _setstack.m_41774_(_amount);
                                _modHandlerEntity.setStackInSlot(_slotid, _setstack);
                            }
                        });
                    }
                }
            }
            // Recipe 3's output goes to menu slot 11 as BILLET_10EU.
            if (entity instanceof ServerPlayer _serverPlayerEntity) {
                AbstractContainerMenu mainMenu = _serverPlayerEntity.f_36096_;
                if (mainMenu instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
                    Map<Integer, Slot> slots = _slotMap;
                    ItemStack _setstack = new ItemStack(ZombiehunterModItems.BILLET_10EU.get());
                    _setstack.m_41764_(new Object() {
                        public int getAmount(int sltid) {
                            ItemStack _stk = ((Slot) slots.get(sltid)).m_7993_();
                            return _stk != null ? _stk.m_41613_() : 0;
                        }
                    }.getAmount(11) + 1);
                    ((Slot) slots.get(11)).m_5852_(_setstack);
                    mainMenu.m_38946_();
                }
            }
        }

        // Recette 4 : emplacements 6 (1) et 7 (2) -> une pièce de 2€ de plus dans l'emplacement 8
        if (canReceive(entity, 8, ZombiehunterModItems.PIECE_2EU.get()) && new Object() {
            // Recipe 4 reads slots 6 and 7 and writes slot 8. Its first input, Items.f_42416_, is
            // the same as recipe 1's.
            public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                AtomicInteger result = new AtomicInteger(0);
                BlockEntity ent = world.m_7702_(pos);
                if (ent != null) {
                    ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                        result.set(capability.getStackInSlot(slotid).m_41613_());
                    });
                }
                return result.get();
            }
        }.getAmount(world, new BlockPos(x, y, z), 6) >= 1 && new Object() {
            public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                BlockEntity ent = world.m_7702_(pos);
                if (ent != null) {
                    ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
                }
                return _retval.get();
            }
        }.getItemStack(world, new BlockPos(x, y, z), 6).m_41720_() == Items.f_42416_
                && new Object() {
            public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                AtomicInteger result = new AtomicInteger(0);
                BlockEntity ent = world.m_7702_(pos);
                if (ent != null) {
                    ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                        result.set(capability.getStackInSlot(slotid).m_41613_());
                    });
                }
                return result.get();
            }
        }.getAmount(world, new BlockPos(x, y, z), 7) >= 2 && new Object() {
            public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                BlockEntity ent = world.m_7702_(pos);
                if (ent != null) {
                    ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                            .ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
                }
                return _retval.get();
            }
        }.getItemStack(world, new BlockPos(x, y, z), 7).m_41720_() == Items.f_42417_) {
            {
                BlockEntity entity_iterator_var = world.m_7702_(new BlockPos(x, y, z));
                if (entity_iterator_var != null) {
                    {
                        int _slotid = 6;
                        int _amount = 1;
                        entity_iterator_var.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                            if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
                                ItemStack _setstack = _modHandlerEntity.getStackInSlot(_slotid).m_41777_();
                                _setstack.m_41774_(_amount);
                                _modHandlerEntity.setStackInSlot(_slotid, _setstack);
                            }
                        });
                    }
                }
            }
            {
                BlockEntity entity_iterator_var = world.m_7702_(new BlockPos(x, y, z));
                if (entity_iterator_var != null) {
                    {
                        int _slotid = 7;
                        // _amount 2 matches the >= 2 check on slot 7.
                        int _amount = 2;
                        entity_iterator_var.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                            if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
                                ItemStack _setstack = _modHandlerEntity.getStackInSlot(_slotid).m_41777_();
                                _setstack.m_41774_(_amount);
                                _modHandlerEntity.setStackInSlot(_slotid, _setstack);
                            }
                        });
                    }
                }
            }
            if (entity instanceof ServerPlayer _serverPlayerEntity) {
                AbstractContainerMenu mainMenu = _serverPlayerEntity.f_36096_;
                if (mainMenu instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
                    Map<Integer, Slot> slots = _slotMap;
                    ItemStack _setstack = new ItemStack(ZombiehunterModItems.PIECE_2EU.get());
                    _setstack.m_41764_(new Object() {
                        public int getAmount(int sltid) {
                            ItemStack _stk = ((Slot) slots.get(sltid)).m_7993_();
                            return _stk != null ? _stk.m_41613_() : 0;
                        }
                    }.getAmount(8) + 1);
                    ((Slot) slots.get(8)).m_5852_(_setstack);
                    mainMenu.m_38946_();
                }
            }
        }
    }

    /**
     * Decides whether output slot sltid of the entity's open menu can take one more of item. Each
     * recipe calls it first, so a false result stops that recipe before any block entity read.
     */
    private static boolean canReceive(Entity entity, int sltid, Item item) {
        // The pattern chain binds the player, its menu as a raw Supplier, and the supplied Map in
        // one test; if any link fails, control falls through to the final return.
        if (entity instanceof ServerPlayer _sp && _sp.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
            ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
            // Passes when the slot's stack is null, when m_41619_ is true, or when it holds the
            // same item and m_41613_ is below m_41741_. Example: a slot holding another item
            // returns false. A slot holding item with m_41613_ equal to m_41741_ also returns
            // false.
            return _stk == null || _stk.m_41619_() || (_stk.m_41720_() == item && _stk.m_41613_() < _stk.m_41741_());
        }
        // With no ServerPlayer or no Supplier-of-Map menu there is no slot to test, and true lets
        // the recipe go on to its input checks.
        return true;
    }
}
