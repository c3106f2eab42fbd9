// Stand-in
package net.minecraft.world;
import net.minecraft.util.text.*;
public abstract class BossInfo {
	public ITextComponent name;
	public float percent = 1;
	public Color color;
	public Overlay overlay;
	public BossInfo(ITextComponent n, Color c, Overlay o) { name = n; color = c; overlay = o; }
	public void func_186739_a(ITextComponent n) { name = n; }
	public void func_186735_a(float p) { percent = p; }
	public enum Color { BLUE }
	public enum Overlay { PROGRESS }
}
