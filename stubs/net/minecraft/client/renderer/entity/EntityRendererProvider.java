// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import java.util.*;
import java.util.function.*;

public interface EntityRendererProvider<T extends Entity> {
	public static class Context {
		public ModelPart m_174023_(ModelLayerLocation a0) { return null; }
	}
}
