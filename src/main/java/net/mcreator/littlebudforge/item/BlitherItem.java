/*
 * Turns a use on a block face into a portal spawn. The item offsets the clicked position by the
 * face and checks that the player may act there. It then asks BlitherDimension's portal to spawn
 * at that position, but only when the world check on it passes.
 */
package net.mcreator.littlebudforge.item;

import net.mcreator.littlebudforge.itemgroup.LittleBudModItemGroup;
import net.mcreator.littlebudforge.world.dimension.BlitherDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class BlitherItem extends Item {
	@ObjectHolder("littlebud_forge:blither")
	public static final Item block = null;

	public BlitherItem() {
		super(new Item.Properties().func_200916_a(LittleBudModItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the neighbour of the clicked block on the clicked face, so clicking the
		// top of a block at y 64 targets y 65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed check returns FAIL before any world change or durability cost.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		if (world.func_175623_d(pos))
			BlitherDimension.portal.portalSpawn(world, pos);
		// One durability point is taken whether or not a portal spawned, counted against the 64
		// set in the constructor, and SUCCESS is then returned.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
