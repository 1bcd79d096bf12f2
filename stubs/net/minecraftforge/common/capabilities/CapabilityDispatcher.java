// Stand-in for the host API (Forge 40 / brigadier / DataFixerUpper), not the real library.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;

/** The capabilities attached to one object: asked in order, the first present answer wins. */
public class CapabilityDispatcher implements ICapabilitySerializable<CompoundTag> {
	private final List<ICapabilityProvider> providers = new ArrayList<>();
	private final List<String> names = new ArrayList<>();
	private final List<Runnable> listeners;

	public CapabilityDispatcher(Map<ResourceLocation, ICapabilityProvider> list, List<Runnable> listeners, @Nullable ICapabilityProvider parent) {
		if (parent != null) {
			providers.add(parent);
			names.add("Parent");
		}
		for (Map.Entry<ResourceLocation, ICapabilityProvider> entry : list.entrySet()) {
			providers.add(entry.getValue());
			names.add(entry.getKey().toString());
		}
		this.listeners = listeners;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider provider : providers) {
			LazyOptional<T> answer = provider.getCapability(cap, side);
			// A provider that answers null is skipped here, unlike Forge, which throws a
			// RuntimeException naming that provider.
			if (answer != null && answer.isPresent())
				return answer;
		}
		return LazyOptional.empty();
	}

	@Override
	@SuppressWarnings("unchecked")
	public CompoundTag serializeNBT() {
		CompoundTag nbt = new CompoundTag();
		for (int i = 0; i < providers.size(); i++)
			if (providers.get(i) instanceof INBTSerializable<?> serializable)
				nbt.m_128365_(names.get(i), ((INBTSerializable<Tag>) serializable).serializeNBT());
		return nbt;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void deserializeNBT(CompoundTag nbt) {
		for (int i = 0; i < providers.size(); i++)
			if (providers.get(i) instanceof INBTSerializable<?> serializable && nbt.m_128423_(names.get(i)) != null)
				((INBTSerializable<Tag>) serializable).deserializeNBT(nbt.m_128423_(names.get(i)));
	}

	public void invalidate() {
		listeners.forEach(Runnable::run);
	}
}
