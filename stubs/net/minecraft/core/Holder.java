// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.core;

import java.util.*;
import java.util.function.*;

public interface Holder<T> {
	T m_203334_();
	public record Direct<T>(T f_205722_) implements Holder<T> {
		public T m_203334_() { return f_205722_; }
	}
}
