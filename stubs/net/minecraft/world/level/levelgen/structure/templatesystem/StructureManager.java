// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;
import java.util.*;
import java.util.function.*;

public class StructureManager {
	public StructureTemplate m_74341_(ResourceLocation a0) { return null; }
}
