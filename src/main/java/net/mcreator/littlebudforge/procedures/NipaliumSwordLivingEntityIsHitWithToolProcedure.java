/*
 * Calls func_70015_d(5) on the Entity stored under entity. A missing or null entry prints an error
 * to standard error and does nothing more.
 */
package net.mcreator.littlebudforge.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class NipaliumSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NipaliumSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
