// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35588_ = new VillagerProfession("cartographer");
	private final String name;

	public VillagerProfession(String name) { this.name = name; }

	public String toString() { return name; }
}
