// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.core;

import java.util.*;
import java.util.function.*;

public interface Holder<T> {
	default T m_203334_() { return null; }
	public record Direct<T>(T f_205722_) implements Holder<T> {
	}
}
