// Stand-in for the host API (Forge 40 / brigadier / DataFixerUpper), not the real library.
package net.minecraftforge.fluids;

import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.ForgeRegistries;

/** An amount (mB) of a fluid. EMPTY has no fluid. */
public class FluidStack {
	/**
	 * EMPTY holds a null fluid and the constructors accept null, so getFluid may return null.
	 * Forge throws on a null fluid and uses Fluids.EMPTY instead.
	 */
	public static final FluidStack EMPTY = new FluidStack((Fluid) null, 0);

	private final Fluid fluid;
	private int amount;
	@Nullable
	private CompoundTag tag;

	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	public FluidStack(Fluid fluid, int amount, @Nullable CompoundTag nbt) {
		this(fluid, amount);
		if (nbt != null)
			tag = nbt.m_6426_();
	}

	public FluidStack(FluidStack stack, int amount) {
		this(stack.getFluid(), amount, stack.tag);
	}

	public static FluidStack loadFluidStackFromNBT(@Nullable CompoundTag nbt) {
		if (nbt == null || !nbt.m_128441_("FluidName"))
			return EMPTY;
		Fluid fluid = ForgeRegistries.FLUIDS.getValue(new ResourceLocation(nbt.m_128461_("FluidName")));
		if (fluid == null)
			return EMPTY;
		FluidStack stack = new FluidStack(fluid, nbt.m_128451_("Amount"));
		if (nbt.m_128441_("Tag"))
			stack.tag = nbt.m_128469_("Tag");
		return stack;
	}

	public CompoundTag writeToNBT(CompoundTag nbt) {
		ResourceLocation key = fluid == null ? null : ForgeRegistries.FLUIDS.getKey(fluid);
		nbt.m_128359_("FluidName", key == null ? "minecraft:empty" : key.toString());
		nbt.m_128405_("Amount", amount);
		if (tag != null)
			nbt.m_128365_("Tag", tag);
		return nbt;
	}

	public final Fluid getFluid() {
		return fluid;
	}

	public boolean isEmpty() {
		return fluid == null || amount <= 0;
	}

	public int getAmount() {
		return isEmpty() ? 0 : amount;
	}

	public void setAmount(int amount) {
		// Only this EMPTY instance is refused here, while Forge refuses any stack whose fluid is
		// Fluids.EMPTY.
		if (this == EMPTY)
			throw new IllegalStateException("Can't modify the empty stack.");
		this.amount = amount;
	}

	public void grow(int amount) {
		setAmount(this.amount + amount);
	}

	public void shrink(int amount) {
		setAmount(this.amount - amount);
	}

	public FluidStack copy() {
		return new FluidStack(getFluid(), amount, tag);
	}

	public boolean isFluidEqual(FluidStack other) {
		return getFluid() == other.getFluid() && Objects.equals(tag, other.tag);
	}
}
