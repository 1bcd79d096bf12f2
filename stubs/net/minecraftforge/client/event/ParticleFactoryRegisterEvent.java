// Stand-in for the host API (Forge 40 / brigadier / DataFixerUpper), not the real library.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
