// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.util.valueproviders;

import java.util.*;
import java.util.function.*;

public class ConstantInt extends IntProvider {
	public static ConstantInt m_146483_(int a0) { return new ConstantInt(); }
}
