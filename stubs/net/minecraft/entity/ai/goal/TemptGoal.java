// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	public final Ingredient field_151484_k;
	public TemptGoal(CreatureEntity entity, double speed, Ingredient temptItem, boolean scaredByPlayerMovement) { field_151484_k = temptItem; }
}
