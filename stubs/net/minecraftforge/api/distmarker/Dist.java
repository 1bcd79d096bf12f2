// Stand-in for the host API (Forge 40 / brigadier / DataFixerUpper), not the real library.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER;

	public boolean isClient() {
		return this == CLIENT;
	}

}
