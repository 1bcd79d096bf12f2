// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import java.util.*;
import java.util.function.*;

public class StructureTemplate {
	public boolean m_74536_(ServerLevelAccessor a0, BlockPos a1, BlockPos a2, StructurePlaceSettings a3, Random a4, int a5) { return false; }
}
