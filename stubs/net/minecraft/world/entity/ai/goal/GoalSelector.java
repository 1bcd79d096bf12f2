// Stand-in for the host API (Minecraft 1.18.2), not the real game.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

/** Keeps the goals a mob registers; the stand-in runs no AI. */
public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) { goals.add(goal); }
	public List<Goal> getGoals() { return goals; }
}
