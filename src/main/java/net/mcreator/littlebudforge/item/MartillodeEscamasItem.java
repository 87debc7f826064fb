/*
 * Registers a pickaxe-type tool whose fixed anonymous tier is repaired with the block from
 * BloquedeEscamasBlock rather than with an item. The PickaxeItem is queued as a supplier and is
 * exposed through the injected static field once registered.
 */
package net.mcreator.littlebudforge.item;

import net.mcreator.littlebudforge.LittlebudForgeModElements;
import net.mcreator.littlebudforge.block.BloquedeEscamasBlock;
import net.mcreator.littlebudforge.itemgroup.LittleBudModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LittlebudForgeModElements.ModElement.Tag
public class MartillodeEscamasItem extends LittlebudForgeModElements.ModElement {
	@ObjectHolder("littlebud_forge:martillode_escamas")
	public static final Item block = null;

	public MartillodeEscamasItem(LittlebudForgeModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				// PickaxeItem adds the 1 passed below, giving a damage bonus of 1 + 18 = 19.
				return 18f;
			}

			public int func_200925_d() {
				// This returns 11, above the 1 that most sibling tiers use.
				return 11;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ItemStack is built from a block field, which the block's injected holder
				// must have filled by the time this runs.
				return Ingredient.func_193369_a(new ItemStack(BloquedeEscamasBlock.block, 1));
			}
		}, 1, -3.4f, new Item.Properties().func_200916_a(LittleBudModItemGroup.tab)) {
		}.setRegistryName("martillode_escamas"));
	}
}
