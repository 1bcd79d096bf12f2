// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import java.util.function.*;

public class LayerDefinition {
	public static LayerDefinition m_171565_(MeshDefinition a0, int a1, int a2) { return null; }
}
