// Stand-in: it runs one goal at a time, the first that may.
package net.minecraft.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	public List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();
	Goal running;
	public void func_75776_a(int priority, Goal g) { goals.add(new AbstractMap.SimpleEntry<>(priority, g)); goals.sort(Map.Entry.comparingByKey()); }
	/**
	 * Only one goal runs at a time here; the game runs every goal whose control flags do not
	 * clash.
	 */
	public void tick() {
		Goal next = goals.stream().map(Map.Entry::getValue).filter(g -> g == running ? g.shouldContinueExecuting() : g.shouldExecute()).findFirst().orElse(null);
		if (next != running) {
			if (running != null) running.func_75251_c();
			running = next;
			if (next != null) next.func_75249_e();
		}
		if (next != null) next.tick();
	}
}
