// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	public static class Context {
		/**
		 * Any layer gives an empty part here, unlike the game, which bakes the layer's definition.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return new ModelPart(java.util.List.of(), java.util.Map.of()); }
	}
}
