// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;
import java.util.*;
import java.util.function.*;

public class PartDefinition {
	public PartDefinition m_171599_(String a0, CubeListBuilder a1, PartPose a2) { return null; }
}
