// Stand-in for the host API (Forge 40 / brigadier / DataFixerUpper), not the real library.
package com.mojang.brigadier;

public interface Message {
	String getString();
}
