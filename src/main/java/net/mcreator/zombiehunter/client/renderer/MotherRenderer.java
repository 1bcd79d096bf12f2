/*
 * Draws MotherEntity with a ModelMother baked from that model's own LAYER_LOCATION and gives every
 * instance one fixed texture. The 1f passed to MobRenderer is the shadow radius, twice the 0.5f
 * used by the humanoid zombie renderers.
 */
package net.mcreator.zombiehunter.client.renderer;

import net.mcreator.zombiehunter.client.model.ModelMother;
import net.mcreator.zombiehunter.entity.MotherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MotherRenderer extends MobRenderer<MotherEntity, ModelMother<MotherEntity>> {
	public MotherRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMother<MotherEntity>(context.m_174023_(ModelMother.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(MotherEntity entity) {
		// A new ResourceLocation is built on each call, and every entity gets mother.png.
		return new ResourceLocation("zombiehunter:textures/entities/mother.png");
	}
}
