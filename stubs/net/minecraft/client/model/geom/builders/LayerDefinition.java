// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import java.util.function.*;

public class LayerDefinition {
	private final MeshDefinition mesh;
	private LayerDefinition(MeshDefinition mesh) { this.mesh = mesh; }
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texW, int texH) { return new LayerDefinition(mesh); }
}
