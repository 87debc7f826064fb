/*
 * Spawns a corrupted buddy at given coordinates. dependencies must map x, y and z to Double values
 * and world to a World. The first missing or null key prints an error naming it and stops. The
 * spawn happens only when the world's field_72995_K is false.
 */
package net.mcreator.littlebudforge.procedures;

import java.util.Map;

import net.mcreator.littlebudforge.entity.CorruptedBuddyEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class LittlebudEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String name : new String[]{"x", "y", "z", "world"})
			if (dependencies.get(name) == null) {
				System.err.println("Failed to load dependency " + name + " for procedure LittlebudEntityDies!");
				return;
			}
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = CorruptedBuddyEntity.entity.func_200721_a(world);
			// The (double) casts unbox Double values; an Integer such as 0 would throw
			// ClassCastException, so callers pass 0.0.
			entityToSpawn.func_70107_b((double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z"));
			world.func_217376_c(entityToSpawn);
		}
	}
}
