// Stand-in for the host API (DataFixerUpper), not the real library.
package com.mojang.datafixers.types;

public interface Type<A> {
}
