// Stand-in
package net.minecraft.util.math.shapes;
import java.util.*;
import net.minecraft.util.math.*;
public class VoxelShape {
	List<AxisAlignedBB> boxes;
	public VoxelShape(List<AxisAlignedBB> b) { boxes = b; }
	public boolean func_197766_b() { return boxes.isEmpty(); }
	public List<AxisAlignedBB> func_197756_d() { return boxes; }
}
