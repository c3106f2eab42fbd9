// Stand-in: air, a solid full cube or water.
package net.minecraft.block;
import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.*;
public class BlockState {
	/**
	 * Only three states exist in this stub, where the game has a state per block.
	 */
	public static final BlockState AIR = new BlockState(), STONE = new BlockState(), WATER = new BlockState();
	public boolean isAir(IBlockReader w, BlockPos p) { return this == AIR; }
	public VoxelShape func_196952_d(IBlockReader w, BlockPos p) {
		return new VoxelShape(this == STONE ? Collections.singletonList(new AxisAlignedBB(0, 0, 0, 1, 1, 1)) : Collections.emptyList());
	}
}
