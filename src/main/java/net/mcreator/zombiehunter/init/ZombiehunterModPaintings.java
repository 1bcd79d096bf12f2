/*
 * Registers six painting motives on the mod bus when Forge asks for Motive entries.
 */
package net.mcreator.zombiehunter.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombiehunterModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive sizes are in pixels, 16 per block. So 32 by 16 makes this painting two blocks
		// wide and one tall, while each of the others below is two by two.
		event.getRegistry().register(new Motive(32, 16).setRegistryName("hunter_z"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("hunter"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("chaton"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("portrait_one"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("portrait_two"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("portrait_three"));
	}
}
