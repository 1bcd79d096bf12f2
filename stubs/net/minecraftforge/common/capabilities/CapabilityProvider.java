// Stand-in for the host API (Forge 40 / brigadier / DataFixerUpper), not the real library.
package net.minecraftforge.common.capabilities;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * Base of the host objects that carry capabilities (Entity, BlockEntity, ItemStack extend it, as in Forge).
 * gatherCapabilities() posts AttachCapabilitiesEvent for the base class on the FORGE bus and keeps what was attached.
 */
public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private CapabilityDispatcher capabilities;
	private boolean valid = true;

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	public final void gatherCapabilities() {
		gatherCapabilities(null);
	}

	@SuppressWarnings("unchecked")
	public final void gatherCapabilities(@Nullable ICapabilityProvider parent) {
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.getCapabilities().isEmpty() && parent == null ? null : new CapabilityDispatcher(event.getCapabilities(), event.getListeners(), parent);
	}

	protected final @Nullable CapabilityDispatcher getCapabilities() {
		return capabilities;
	}

	public final @Nullable CompoundTag serializeCaps() {
		return capabilities == null ? null : capabilities.serializeNBT();
	}

	public final void deserializeCaps(CompoundTag tag) {
		if (capabilities != null)
			capabilities.deserializeNBT(tag);
	}

	public void invalidateCaps() {
		valid = false;
		if (capabilities != null)
			capabilities.invalidate();
	}

	public void reviveCaps() {
		valid = true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		return valid && capabilities != null ? capabilities.getCapability(cap, side) : LazyOptional.empty();
	}
}
