// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import java.util.function.*;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();
	public PartDefinition m_171576_() { return root; }
	public MeshDefinition() { }
}
