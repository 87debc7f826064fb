// Stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.*;

public class World implements IWorld {
	public final boolean field_72995_K;
	public final Dimension field_73011_w;
	public final List<Entity> entities = new ArrayList<>();
	private final MinecraftServer server;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public World(MinecraftServer server, DimensionType type) {
		this.server = server;
		field_72995_K = server == null;
		field_73011_w = type.func_218270_a(this);
	}
	public MinecraftServer func_73046_m() { return server; }
	public BlockState func_180495_p(BlockPos pos) { return blocks.get(pos); }
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}
	/**
	 * Only an unset position counts as empty, while the real check tests whether the block state
	 * is air.
	 */
	public boolean func_175623_d(BlockPos pos) { return !blocks.containsKey(pos); }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	public void func_72960_a(Entity entity, byte state) {}
	public DifficultyInstance func_175649_E(BlockPos pos) { return new DifficultyInstance(); }
}
