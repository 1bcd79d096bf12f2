// Stand-in for the host API (Forge 40 / brigadier / DataFixerUpper), not the real library.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;

/**
 * What FML does with a mod: construct its @Mod class (whose constructor reads FMLJavaModLoadingContext), then register
 * its @Mod.EventBusSubscriber classes on the MOD or FORGE bus. The host lists the mod's classes (nested ones included);
 * it runs as a client with an integrated server, so subscribers for Dist.CLIENT are registered. Bare registry names
 * (setRegistryName("bank")) take the mod id from the moment the container exists: make it before the mod's classes
 * are initialised.
 */
public class FMLModContainer {
	private final String modId;
	private Object modInstance;

	public FMLModContainer(String modId) {
		this.modId = modId;
		ModLoadingContext.get().setActiveNamespace(modId);
	}

	public Object constructMod(Class<?> modClass, Iterable<Class<?>> modClasses) {
		try {
			modInstance = modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Failed to construct mod " + modId, e.getCause() != null ? e.getCause() : e);
		}
		injectEventBusSubscribers(modClasses);
		return modInstance;
	}

	public void injectEventBusSubscribers(Iterable<Class<?>> modClasses) {
		for (Class<?> cls : modClasses) {
			Mod.EventBusSubscriber subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null)
				continue;
			if (!subscriber.modid().isEmpty() && !subscriber.modid().equals(modId))
				continue;
			boolean forThisDist = false;
			for (Dist dist : subscriber.value())
				forThisDist |= dist == Dist.CLIENT;
			if (forThisDist)
				subscriber.bus().bus().get().register(cls);
		}
	}

}
