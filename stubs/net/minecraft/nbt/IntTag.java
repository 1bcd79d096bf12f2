// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.nbt;

/** One int, as saved in a compound. */
public class IntTag implements Tag {
	private final int data;

	private IntTag(int data) {
		this.data = data;
	}

	public static IntTag m_128679_(int data) {
		return new IntTag(data);
	}

	public int m_7047_() {
		return data;
	}

	@Override
	public IntTag m_6426_() {
		return this;
	}
}
