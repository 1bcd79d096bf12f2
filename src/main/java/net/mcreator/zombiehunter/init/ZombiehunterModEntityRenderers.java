/*
 * Registers, on the client only, how each entity type from ZombiehunterModEntities is drawn. The
 * seven mob types get their own renderer classes, and the three projectile types share the stock
 * ThrownItemRenderer. It reads the RegistryObject fields with get(), so the entity registry must
 * be filled before the renderer event fires.
 */
package net.mcreator.zombiehunter.init;

import net.mcreator.zombiehunter.client.renderer.MotherRenderer;
import net.mcreator.zombiehunter.client.renderer.Zombie1Renderer;
import net.mcreator.zombiehunter.client.renderer.Zombie2Renderer;
import net.mcreator.zombiehunter.client.renderer.Zombie3Renderer;
import net.mcreator.zombiehunter.client.renderer.Zombie4Renderer;
import net.mcreator.zombiehunter.client.renderer.Zombie5Renderer;
import net.mcreator.zombiehunter.client.renderer.ZombieAlphaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricted to Dist.CLIENT so the renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ZombiehunterModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ZombiehunterModEntities.ZOMBIE_1.get(), Zombie1Renderer::new);
		event.registerEntityRenderer(ZombiehunterModEntities.ZOMBIE_2.get(), Zombie2Renderer::new);
		event.registerEntityRenderer(ZombiehunterModEntities.ZOMBIE_ALPHA.get(), ZombieAlphaRenderer::new);
		// Projectiles are drawn as thrown items. Passing a constructor reference lets the event
		// build the renderer with its own context.
		event.registerEntityRenderer(ZombiehunterModEntities.ZOMBIE_ALPHA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombiehunterModEntities.ZOMBIE_3.get(), Zombie3Renderer::new);
		event.registerEntityRenderer(ZombiehunterModEntities.ZOMBIE_4.get(), Zombie4Renderer::new);
		event.registerEntityRenderer(ZombiehunterModEntities.ZOMBIE_5.get(), Zombie5Renderer::new);
		event.registerEntityRenderer(ZombiehunterModEntities.MOTHER.get(), MotherRenderer::new);
		event.registerEntityRenderer(ZombiehunterModEntities.MOTHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombiehunterModEntities.MUNITION.get(), ThrownItemRenderer::new);
	}
}
