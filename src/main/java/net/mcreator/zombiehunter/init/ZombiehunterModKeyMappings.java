/*
 * Defines two client key bindings and turns their presses into network messages. Client setup
 * registers both mappings on the mod bus. A nested listener on the game bus then watches raw key
 * input and, while no screen is open, sends the matching message to the server and also calls its
 * pressAction locally.
 */
package net.mcreator.zombiehunter.init;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.network.FatigueMessage;
import net.mcreator.zombiehunter.network.InformationMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ZombiehunterModKeyMappings {
	// Default key codes are given as raw integers. The user can rebind them, and the listener
	// follows the rebinding by reading the mapping's current key.
	public static final KeyMapping INFORMATION = new KeyMapping("key.zombiehunter.information", 73, "key.categories.gameplay");
	public static final KeyMapping FATIGUE = new KeyMapping("key.zombiehunter.fatigue", 82, "key.categories.gameplay");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(INFORMATION);
		ClientRegistry.registerKeyBinding(FATIGUE);
	}

	// Has no bus argument, so this listens on the Forge game bus where InputEvent is posted,
	// unlike the outer class on the mod bus.
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// only react while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Compares against the mapping's current key rather than the default, and only for
				// action code 1. The two checks are independent, so both run if the two mappings
				// share a key.
				if (event.getKey() == INFORMATION.getKey().m_84873_() && event.getAction() == 1) {
					// The message goes to the server, and pressAction is also called here on the
					// client with the value of f_91074_ and two zero arguments.
					ZombiehunterMod.PACKET_HANDLER.sendToServer(new InformationMessage(0, 0));
					InformationMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == FATIGUE.getKey().m_84873_() && event.getAction() == 1) {
					ZombiehunterMod.PACKET_HANDLER.sendToServer(new FatigueMessage(0, 0));
					FatigueMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
