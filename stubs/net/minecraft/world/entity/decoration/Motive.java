// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.entity.decoration;

import net.minecraftforge.registries.ForgeRegistryEntry;
import java.util.*;
import java.util.function.*;

public class Motive extends net.minecraftforge.registries.ForgeRegistryEntry<Motive> {
	private final int width;
	private final int height;
	public Motive(int width, int height) { this.width = width; this.height = height; }
	public int m_31896_() { return width; }
	public int m_31901_() { return height; }
}
