/*
 * Builds a fixed table of 31 sound events under the "zombiehunter" namespace and hands them to
 * Forge's sound registry. The static initializer fills the map when the class loads, and the
 * handler for the mod-bus registry event later walks the map and registers each event under its
 * key. Both steps share the public static map, so an entry is registered only if it is in the map
 * by the time the registry event fires.
 */
package net.mcreator.zombiehunter.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus rather than the game bus, because Forge fires registry events there
 * during startup; the static handler below is found through this annotation without any instance
 * being created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombiehunterModSounds {
	/**
	 * Each key is the same id its SoundEvent is built with, and the key later becomes the registry
	 * name, so a key and its event's id must stay equal. Because this is a HashMap, registration
	 * follows no fixed order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Each line builds the id twice, once for the key and once for the event, so adding a
		// sound means one more put with the same path in both places. A repeated path would
		// replace the earlier entry, and that sound would be registered only once.
		REGISTRY.put(new ResourceLocation("zombiehunter", "death"), new SoundEvent(new ResourceLocation("zombiehunter", "death")));
		REGISTRY.put(new ResourceLocation("zombiehunter", "electric"), new SoundEvent(new ResourceLocation("zombiehunter", "electric")));
		REGISTRY.put(new ResourceLocation("zombiehunter", "hurt"), new SoundEvent(new ResourceLocation("zombiehunter", "hurt")));
		REGISTRY.put(new ResourceLocation("zombiehunter", "vie"), new SoundEvent(new ResourceLocation("zombiehunter", "vie")));
		REGISTRY.put(new ResourceLocation("zombiehunter", "secret_music"), new SoundEvent(new ResourceLocation("zombiehunter", "secret_music")));
		REGISTRY.put(new ResourceLocation("zombiehunter", "secret_music_2"), new SoundEvent(new ResourceLocation("zombiehunter", "secret_music_2")));
		REGISTRY.put(new ResourceLocation("zombiehunter", "say"), new SoundEvent(new ResourceLocation("zombiehunter", "say")));
		REGISTRY.put(new ResourceLocation("zombiehunter", "bouton"), new SoundEvent(new ResourceLocation("zombiehunter", "bouton")));
		REGISTRY.put(new ResourceLocation("zombiehunter", "assenceur"), new SoundEvent(new ResourceLocation("zombiehunter", "assenceur")));
		REGISTRY.put(new ResourceLocation("zombiehunter", "deadsound"), new SoundEvent(new ResourceLocation("zombiehunter", "deadsound")));
		REGISTRY.put(new ResourceLocation("zombiehunter", "iem"), new SoundEvent(new ResourceLocation("zombiehunter", "iem")));
		REGISTRY.put(new ResourceLocation("zombiehunter", "raisonvalable"), new SoundEvent(new ResourceLocation("zombiehunter", "raisonvalable")));
		REGISTRY.put(new ResourceLocation("zombiehunter", "erreur"), new SoundEvent(new ResourceLocation("zombiehunter", "erreur")));
		REGISTRY.put(new ResourceLocation("zombiehunter", "enligne"), new SoundEvent(new ResourceLocation("zombiehunter", "enligne")));
		REGISTRY.put(new ResourceLocation("zombiehunter", "horsligne"), new SoundEvent(new ResourceLocation("zombiehunter", "horsligne")));
		REGISTRY.put(new ResourceLocation("zombiehunter", "personelnonautoriser"), new SoundEvent(new ResourceLocation("zombiehunter", "personelnonautoriser")));
		REGISTRY.put(new ResourceLocation("zombiehunter", "nonhumain"), new SoundEvent(new ResourceLocation("zombiehunter", "nonhumain")));
		REGISTRY.put(new ResourceLocation("zombiehunter", "niv1"), new SoundEvent(new ResourceLocation("zombiehunter", "niv1")));
		REGISTRY.put(new ResourceLocation("zombiehunter", "niv2"), new SoundEvent(new ResourceLocation("zombiehunter", "niv2")));
		REGISTRY.put(new ResourceLocation("zombiehunter", "niv3"), new SoundEvent(new ResourceLocation("zombiehunter", "niv3")));
		REGISTRY.put(new ResourceLocation("zombiehunter", "niv4"), new SoundEvent(new ResourceLocation("zombiehunter", "niv4")));
		REGISTRY.put(new ResourceLocation("zombiehunter", "niv5"), new SoundEvent(new ResourceLocation("zombiehunter", "niv5")));
		REGISTRY.put(new ResourceLocation("zombiehunter", "autodestruct"), new SoundEvent(new ResourceLocation("zombiehunter", "autodestruct")));
		REGISTRY.put(new ResourceLocation("zombiehunter", "evaavecvoice"), new SoundEvent(new ResourceLocation("zombiehunter", "evaavecvoice")));
		REGISTRY.put(new ResourceLocation("zombiehunter", "motherdegat"), new SoundEvent(new ResourceLocation("zombiehunter", "motherdegat")));
		REGISTRY.put(new ResourceLocation("zombiehunter", "mothervie"), new SoundEvent(new ResourceLocation("zombiehunter", "mothervie")));
		REGISTRY.put(new ResourceLocation("zombiehunter", "essoufflement"), new SoundEvent(new ResourceLocation("zombiehunter", "essoufflement")));
		REGISTRY.put(new ResourceLocation("zombiehunter", "shootgun"), new SoundEvent(new ResourceLocation("zombiehunter", "shootgun")));
		REGISTRY.put(new ResourceLocation("zombiehunter", "espace"), new SoundEvent(new ResourceLocation("zombiehunter", "espace")));
		REGISTRY.put(new ResourceLocation("zombiehunter", "eating"), new SoundEvent(new ResourceLocation("zombiehunter", "eating")));
		REGISTRY.put(new ResourceLocation("zombiehunter", "findeadmusic"), new SoundEvent(new ResourceLocation("zombiehunter", "findeadmusic")));
	}

	/**
	 * Receives the registry event for SoundEvent only; Forge matches this handler by the generic
	 * type of its parameter.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sets each event's registry name from its map key before registering it, since the
		// registry reads the name from the entry itself. With an empty map nothing is registered
		// and no error follows.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
