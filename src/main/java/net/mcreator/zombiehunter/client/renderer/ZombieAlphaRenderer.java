/*
 * Draws ZombieAlphaEntity with the custom Modelzombie_alpha, baked from the layer location that
 * model class declares, and a 0.5f shadow radius. Unlike the humanoid zombie renderers, it adds no
 * armour layer.
 */
package net.mcreator.zombiehunter.client.renderer;

import net.mcreator.zombiehunter.client.model.Modelzombie_alpha;
import net.mcreator.zombiehunter.entity.ZombieAlphaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieAlphaRenderer extends MobRenderer<ZombieAlphaEntity, Modelzombie_alpha<ZombieAlphaEntity>> {
	public ZombieAlphaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie_alpha<ZombieAlphaEntity>(context.m_174023_(Modelzombie_alpha.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieAlphaEntity entity) {
		// A new location is built on each call; every instance gets zombie_alpha_2.png.
		return new ResourceLocation("zombiehunter:textures/entities/zombie_alpha_2.png");
	}
}
