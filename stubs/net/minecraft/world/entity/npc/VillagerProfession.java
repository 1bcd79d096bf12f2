// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.entity.npc;

import java.util.*;
import java.util.function.*;

public class VillagerProfession {
	public static VillagerProfession f_35588_;
}
