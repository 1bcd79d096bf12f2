/*
 * Block entity holding three item slots, an 8000-unit fluid tank that takes only PLAG_FLUID or
 * PLAG_FLUID_2, and an 8000-unit energy store limited to 200 per transfer. Items are offered per
 * side through SidedInvWrapper handlers, while fluid and energy are served to any side through
 * getCapability. Each real change to the tank or energy runs m_6596_ and then m_7260_ on f_58857_
 * with flag 2. m_183515_ writes the slots, tank and energy under the keys that m_142466_ reads
 * back, and of the three slots insertion is accepted only at index 0 and extraction only at index
 * 1.
 */
package net.mcreator.zombiehunter.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.zombiehunter.init.ZombiehunterModBlockEntities;
import net.mcreator.zombiehunter.init.ZombiehunterModFluids;
import net.mcreator.zombiehunter.world.inventory.FourHydrauliqueGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.templates.FluidTank;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class FourHydrauliqueBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Three slots, all starting as ItemStack.f_41583_; m_142466_ and m_6520_ can replace this
	 * list, so other code must not keep a reference to it.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(3, ItemStack.f_41583_);
	/**
	 * One lazy handler per Direction, in Direction.values() order, so getCapability can index it
	 * by facing.ordinal(); these are the only optionals m_7651_ invalidates.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	/**
	 * Capacity 8000; the validator accepts PLAG_FLUID_2 and PLAG_FLUID and returns false for every
	 * other fluid.
	 */
	private final FluidTank fluidTank = new FluidTank(8000, fluidStack -> {
		if (fluidStack.getFluid() == ZombiehunterModFluids.PLAG_FLUID_2.get()) {
			return true;
		} else if (fluidStack.getFluid() == ZombiehunterModFluids.PLAG_FLUID.get()) {
			return true;
		} else {
			return false;
		}
	}) {
		@Override
		protected void onContentsChanged() {
			super.onContentsChanged();
			// Passes the current state at f_58858_ as both state arguments with flag 2; the same
			// pair of calls follows each real energy transfer below.
			FourHydrauliqueBlockEntity.this.m_6596_();
			FourHydrauliqueBlockEntity.this.f_58857_.m_7260_(FourHydrauliqueBlockEntity.this.f_58858_, FourHydrauliqueBlockEntity.this.f_58857_.m_8055_(FourHydrauliqueBlockEntity.this.f_58858_),
					FourHydrauliqueBlockEntity.this.f_58857_.m_8055_(FourHydrauliqueBlockEntity.this.f_58858_), 2);
		}
	};

	/**
	 * Capacity 8000 with receive and extract limits of 200 each, so receiveEnergy(500, false) on
	 * an empty store takes 200 and a second such call brings it to 400.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(8000, 200, 200) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int retval = super.receiveEnergy(maxReceive, simulate);
			// Simulated transfers leave the block untouched; real ones run the same calls as the
			// tank hook even when retval is 0.
			if (!simulate) {
				FourHydrauliqueBlockEntity.this.m_6596_();
				FourHydrauliqueBlockEntity.this.f_58857_.m_7260_(FourHydrauliqueBlockEntity.this.f_58858_, FourHydrauliqueBlockEntity.this.f_58857_.m_8055_(FourHydrauliqueBlockEntity.this.f_58858_),
						FourHydrauliqueBlockEntity.this.f_58857_.m_8055_(FourHydrauliqueBlockEntity.this.f_58858_), 2);
			}
			return retval;
		}

		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			int retval = super.extractEnergy(maxExtract, simulate);
			// Same rule as receiveEnergy: only non-simulated extraction runs the update calls.
			if (!simulate) {
				FourHydrauliqueBlockEntity.this.m_6596_();
				FourHydrauliqueBlockEntity.this.f_58857_.m_7260_(FourHydrauliqueBlockEntity.this.f_58858_, FourHydrauliqueBlockEntity.this.f_58857_.m_8055_(FourHydrauliqueBlockEntity.this.f_58858_),
						FourHydrauliqueBlockEntity.this.f_58857_.m_8055_(FourHydrauliqueBlockEntity.this.f_58858_), 2);
			}
			return retval;
		}
	};

	public FourHydrauliqueBlockEntity(BlockPos position, BlockState state) {
		super(ZombiehunterModBlockEntities.FOUR_HYDRAULIQUE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false the slots are reset to an empty list of the current size
		// before ContainerHelper reads items into it, so slots the tag does not list start empty.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// A missing or differently typed "fluidTank" entry is skipped and the tank keeps its
		// contents; the key must match the one m_183515_ writes.
		if (compound.m_128423_("fluidTank") instanceof CompoundTag compoundTag) {
			fluidTank.readFromNBT(compoundTag);
		}
		// Only an IntTag under "energyStorage" is read; anything else leaves the stored energy as
		// it was.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag) {
			energyStorage.deserializeNBT(intTag);
		}
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Items are written only when m_59634_ returns false, but tank and energy are written
		// every time.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		compound.m_128365_("fluidTank", fluidTank.writeToNBT(new CompoundTag()));
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
	}

	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		// Literal, untranslated text; m_5446_ returns a differently spelled literal.
		return new TextComponent("four_hydraulique");
	}

	@Override
	public int m_6893_() {
		return 1;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// Each call builds a new menu over a fresh unpooled buffer holding f_58858_, written with
		// m_130064_ and handed to FourHydrauliqueGuiMenu as its third argument.
		return new FourHydrauliqueGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Four Hydraulique");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// Only index 0 accepts a stack; indices 1 and 2 return false whatever the stack, and
		// m_7155_ reuses this check for every direction.
		if (index == 2)
			return false;
		if (index == 1)
			return false;
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every side sees all slots, 0 to m_6643_()-1 (0, 1, 2 for three slots), so per-slot
		// limits come only from m_7155_ and m_7157_.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Extraction is allowed at index 1 only; 0 and 2 return false regardless of stack or
		// direction.
		if (index == 2)
			return false;
		if (index == 0)
			return false;
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Item handlers need a non-null facing, because facing.ordinal() picks the wrapper; a null
		// facing falls through to super for items.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		// Fluid and energy ignore facing and get a new LazyOptional on each call; every branch
		// also requires f_58859_ to be false.
		if (!this.f_58859_ && capability == CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY)
			return LazyOptional.of(() -> fluidTank).cast();
		if (!this.f_58859_ && capability == CapabilityEnergy.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		// Calls super before invalidating the item handlers; the fluid and energy optionals are
		// not tracked here.
		super.m_7651_();
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}

	/**
	 * Returns the same packet as getUpdatePacket, built by m_195640_ from this entity.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_183216_() {
		return getUpdatePacket();
	}

}
