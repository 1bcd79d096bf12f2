// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import java.util.function.*;

public class MeshDefinition {
	public PartDefinition m_171576_() { return null; }
	public MeshDefinition() { }
}
