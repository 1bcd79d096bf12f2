/*
 * Registers, on the client only, the layer definitions of four entity models so their geometry can
 * be baked from each model's createBodyLayer.
 */
package net.mcreator.zombiehunter.init;

import net.mcreator.zombiehunter.client.model.ModelMother;
import net.mcreator.zombiehunter.client.model.ModelZombieExplosif1;
import net.mcreator.zombiehunter.client.model.Modelzombie_alpha;
import net.mcreator.zombiehunter.client.model.Modelzombiepoullet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to Dist.CLIENT because the model classes and this event are client-side, so a dedicated
 * server never loads this subscriber.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ZombiehunterModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION is the key that renderers later use to fetch the baked layer, so it
		// must match what the model's renderer asks for. The method reference is called only when
		// the layers are built.
		event.registerLayerDefinition(Modelzombie_alpha.LAYER_LOCATION, Modelzombie_alpha::createBodyLayer);
		event.registerLayerDefinition(ModelMother.LAYER_LOCATION, ModelMother::createBodyLayer);
		event.registerLayerDefinition(Modelzombiepoullet.LAYER_LOCATION, Modelzombiepoullet::createBodyLayer);
		event.registerLayerDefinition(ModelZombieExplosif1.LAYER_LOCATION, ModelZombieExplosif1::createBodyLayer);
	}
}
