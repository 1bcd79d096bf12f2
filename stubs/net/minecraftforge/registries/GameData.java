// Stand-in for the host API (Forge 40 / brigadier / DataFixerUpper), not the real library.
package net.minecraftforge.registries;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class GameData {
	/** Posts RegistryEvent.Register for every registry on the mod bus (DeferredRegisters fill their registries then). */
	public static void postRegistryEvents(IEventBus modBus) {
		for (ForgeRegistry<?> registry : ForgeRegistries.inEventOrder())
			post(modBus, registry);
	}

	private static <T> void post(IEventBus modBus, ForgeRegistry<T> registry) {
		modBus.post(new RegistryEvent.Register<>(registry.getRegistryName(), registry));
	}
}
