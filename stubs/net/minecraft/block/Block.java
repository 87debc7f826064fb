// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	protected final boolean field_196274_w;
	protected final float field_149782_v;
	private final BlockState defaultState = new BlockState(this);
	public Block(Properties properties) {
		field_196274_w = properties.blocksMovement;
		field_149782_v = properties.hardness;
	}
	public BlockState func_176223_P() { return defaultState; }
	/**
	 * Gives null for a block with no item; Minecraft gives air.
	 */
	public Item func_199767_j() { return Item.field_179220_a.get(this); }
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {}
	public static class Properties {
		private boolean blocksMovement = true;
		private float hardness;
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties func_200942_a() {
			blocksMovement = false;
			return this;
		}
		public Properties func_200943_b(float hardness) {
			this.hardness = hardness;
			return this;
		}
	}
}
