/*
 * Registers a pickaxe-type tool from a fixed anonymous tier that is repaired with
 * DiamanteDoradoDeEscamasItem. The PickaxeItem is queued as a supplier and is exposed through the
 * injected static field once registered.
 */
package net.mcreator.littlebudforge.item;

import net.mcreator.littlebudforge.LittlebudForgeModElements;
import net.mcreator.littlebudforge.itemgroup.LittleBudModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LittlebudForgeModElements.ModElement.Tag
public class MartillodeDiamantedoradoItem extends LittlebudForgeModElements.ModElement {
	@ObjectHolder("littlebud_forge:martillode_diamantedorado")
	public static final Item block = null;

	public MartillodeDiamantedoradoItem(LittlebudForgeModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				// PickaxeItem adds the 1 passed below, giving a damage bonus of 1 + 15 = 16.
				return 15f;
			}

			public int func_200925_d() {
				// This returns 15, where most sibling tiers in this package return 1.
				return 15;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient reads the injected field at call time, so it must not be
				// used before registration.
				return Ingredient.func_193369_a(new ItemStack(DiamanteDoradoDeEscamasItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(LittleBudModItemGroup.tab)) {
		}.setRegistryName("martillode_diamantedorado"));
	}
}
