// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;
import java.util.*;
import java.util.function.*;

public abstract class RuleTest {
	protected RuleTestType<?> m_7319_() { return null; }
	public boolean m_7715_(BlockState a0, Random a1) { return false; }
}
