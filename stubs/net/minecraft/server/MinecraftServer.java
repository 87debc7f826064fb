// Stand-in.
package net.minecraft.server;

import java.util.*;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class MinecraftServer {
	private final Map<DimensionType, World> worlds = new HashMap<>();
	public World func_71218_a(DimensionType type) { return worlds.computeIfAbsent(type, key -> new World(this, key)); }
}
