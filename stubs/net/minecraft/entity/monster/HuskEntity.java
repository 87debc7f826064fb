// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class HuskEntity extends MonsterEntity {
	protected HuskEntity(EntityType<? extends HuskEntity> type, World world) { super(type, world); }
}
