// Stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private final ItemGroup group;
	private final int maxDamage;
	private final Food food;
	public Item(Properties properties) {
		group = properties.group;
		maxDamage = properties.maxDamage;
		food = properties.food;
	}
	public Item func_199767_j() { return this; }
	public ItemGroup func_77640_w() { return group; }
	public int func_77612_l() { return maxDamage; }
	public boolean func_219971_r() { return food != null; }
	public Food func_219967_s() { return food; }
	public UseAction func_77661_b(ItemStack stack) { return func_219971_r() ? UseAction.EAT : UseAction.NONE; }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
	public static class Properties {
		private ItemGroup group;
		private int maxDamage;
		private Food food;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
		/**
		 * Stack size is ignored in this stub, as is rarity below, while the real builder keeps
		 * both.
		 */
		public Properties func_200917_a(int maxStackSize) { return this; }
		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
		public Properties func_208103_a(Rarity rarity) { return this; }
		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
