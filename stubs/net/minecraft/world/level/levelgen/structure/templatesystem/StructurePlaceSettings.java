// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import java.util.*;
import java.util.function.*;

/**
 * Unlike the game, each setter discards its argument.
 */
public class StructurePlaceSettings {
	public StructurePlaceSettings m_74377_(Mirror a0) { return this; }
	public StructurePlaceSettings m_74379_(Rotation a0) { return this; }
	public StructurePlaceSettings m_74383_(StructureProcessor a0) { return this; }
	public StructurePlaceSettings m_74390_(Random a0) { return this; }
	public StructurePlaceSettings m_74392_(boolean a0) { return this; }
	public StructurePlaceSettings() { }
}
