// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;

/** A model part: its children by name; draws nothing. */
public class ModelPart {
	private final Map<String, ModelPart> children;

	public ModelPart(List<?> cubes, Map<String, ModelPart> children) { this.children = children; }

	public ModelPart m_171324_(String name) {
		ModelPart p = children.get(name);
		return p != null ? p : new ModelPart(List.of(), Map.of());
	}

	public void m_104306_(PoseStack a0, VertexConsumer a1, int a2, int a3, float a4, float a5, float a6, float a7) { }
}
