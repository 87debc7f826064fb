// Stand-in.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;

public class BlockPos {
	private final int x, y, z;
	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public BlockPos(Entity entity) { this((int) Math.floor(entity.func_226277_ct_()), (int) Math.floor(entity.func_226278_cu_()), (int) Math.floor(entity.func_226281_cx_())); }
	public BlockPos func_177972_a(Direction direction) { return new BlockPos(x + direction.func_82601_c(), y + direction.func_96559_d(), z + direction.func_82599_e()); }
	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }
	public boolean equals(Object other) { return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z; }
	public int hashCode() { return (y + z * 31) * 31 + x; }
}
