/*
 * Registers an axe from a fixed anonymous tier. The AxeItem is queued as a supplier on
 * elements.items and is reachable through the injected static field after registration.
 */
package net.mcreator.littlebudforge.item;

import net.mcreator.littlebudforge.LittlebudForgeModElements;
import net.mcreator.littlebudforge.itemgroup.LittleBudModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LittlebudForgeModElements.ModElement.Tag
public class HachadeDiamantedoradoItem extends LittlebudForgeModElements.ModElement {
	@ObjectHolder("littlebud_forge:hachade_diamantedorado")
	public static final Item block = null;

	public HachadeDiamantedoradoItem(LittlebudForgeModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// AxeItem adds the 1f passed below, so the damage bonus is 1 + 14 = 15.
				return 14f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// This repair ingredient uses the shared constant field_193370_a rather than an
				// Ingredient built from an item stack.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.5f, new Item.Properties().func_200916_a(LittleBudModItemGroup.tab)) {
		}.setRegistryName("hachade_diamantedorado"));
	}
}
