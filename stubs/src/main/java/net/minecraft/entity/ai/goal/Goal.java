// Stand-in
package net.minecraft.entity.ai.goal;
public abstract class Goal {
	/**
	 * Abstract in Minecraft's Goal; returns false in this stub.
	 */
	public boolean shouldExecute() { return false; }
	public boolean shouldContinueExecuting() { return shouldExecute(); }
	public void func_75249_e() {}
	public void func_75251_c() {}
	public void tick() {}
}
