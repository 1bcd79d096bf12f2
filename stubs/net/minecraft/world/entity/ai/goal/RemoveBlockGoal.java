// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Block;

public class RemoveBlockGoal extends Goal {
	public final Block f_25835_;

	public RemoveBlockGoal(Block block, PathfinderMob mob, double speed, int range) { this.f_25835_ = block; }
}
