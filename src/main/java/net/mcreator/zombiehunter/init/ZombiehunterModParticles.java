/*
 * Binds, on the client, a factory to the particle type declared in ZombiehunterModParticleTypes.
 */
package net.mcreator.zombiehunter.init;

import net.mcreator.zombiehunter.client.particle.MoisissureParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ZombiehunterModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// MOISISSURE is typed ParticleType<?> but is built as a SimpleParticleType, so the cast
		// holds. get() needs that type to be registered already when this event fires.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) ZombiehunterModParticleTypes.MOISISSURE.get(), MoisissureParticle::provider);
	}
}
