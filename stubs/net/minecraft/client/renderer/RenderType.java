// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.client.renderer;

import java.util.*;
import java.util.function.*;

/**
 * Each getter returns one fixed empty instance with no render state.
 */
public class RenderType {
	private static final RenderType m_110457__ = new RenderType();
	public static RenderType m_110457_() { return m_110457__; }
	private static final RenderType m_110463__ = new RenderType();
	public static RenderType m_110463_() { return m_110463__; }
	private static final RenderType m_110466__ = new RenderType();
	public static RenderType m_110466_() { return m_110466__; }
}
