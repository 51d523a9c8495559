// Game stand-in
package net.minecraft.world.entity.ai.goal;
public class GoalSelector {
	java.util.List<Goal> goals = new java.util.ArrayList<>();
	/**
	 * Priority is ignored; the game lets higher-priority goals block conflicting ones.
	 */
	public void m_25352_(int priority, Goal goal) { goals.add(goal); }
	public void tick() {
		for (Goal goal : goals) {
			if (goal.running)
				goal.running = goal.m_8045_();
			else if (goal.running = goal.m_8036_())
				goal.m_8056_();
			if (goal.running)
				goal.m_8037_();
		}
	}
}
