// Stand-in for Minecraft's GoalSelector: runs a mob's goals by priority each tick.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private record Wrapped(int priority, Goal goal, boolean[] running) {
	}

	private final List<Wrapped> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Wrapped(priority, goal, new boolean[1]));
		goals.sort(Comparator.comparingInt(Wrapped::priority));
	}

	public List<Goal> goals() {
		return goals.stream().map(Wrapped::goal).toList();
	}

	/**
	 * Every usable goal runs; the game blocks goals whose flags a higher-priority running goal
	 * holds.
	 */
	public void m_25373_() {
		for (Wrapped wrapped : goals) {
			if (wrapped.running[0] && !wrapped.goal.m_8045_()) {
				wrapped.goal.m_8041_();
				wrapped.running[0] = false;
			} else if (!wrapped.running[0] && wrapped.goal.m_8036_()) {
				wrapped.goal.m_8056_();
				wrapped.running[0] = true;
			}
			if (wrapped.running[0])
				wrapped.goal.m_8037_();
		}
	}
}
