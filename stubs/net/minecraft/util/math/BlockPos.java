// Stand-in.
package net.minecraft.util.math;

import net.minecraft.util.*;

public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
	public BlockPos func_177982_a(int x, int y, int z) { return new BlockPos(func_177958_n + x, func_177956_o + y, func_177952_p + z); }
	public BlockPos func_177972_a(Direction side) { return func_177982_a(side.x, side.y, side.z); }
}
