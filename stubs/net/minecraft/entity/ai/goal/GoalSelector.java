// Stand-in for Minecraft 1.16.5, not the real game: each tick, in order of priority, a running goal goes on or stops, and an idle goal is asked whether it starts. No mutex flags.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final List<Integer> priorities = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void func_75776_a(int priority, Goal task) {
		int at = 0;
		while (at < priorities.size() && priorities.get(at) <= priority)
			at++;
		goals.add(at, task);
		priorities.add(at, priority);
	}

	public void func_75774_a() {
		for (Goal goal : goals) {
			if (running.contains(goal)) {
				if (goal.func_75253_b()) {
					goal.func_75246_d();
				} else {
					goal.func_75251_c();
					running.remove(goal);
				}
			} else if (goal.func_75250_a()) {
				goal.func_75249_e();
				running.add(goal);
			}
		}
	}
}
