/*
 * Registers a single sword whose tier is an anonymous IItemTier returning fixed numbers. The
 * SwordItem built from that tier is queued as a supplier, and Forge's ObjectHolder injection later
 * exposes it through the static field.
 */
package net.mcreator.littlebudforge.item;

import net.mcreator.littlebudforge.LittlebudForgeModElements;
import net.mcreator.littlebudforge.itemgroup.LittleBudModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LittlebudForgeModElements.ModElement.Tag
public class CorruptedSwordItem extends LittlebudForgeModElements.ModElement {
	@ObjectHolder("littlebud_forge:corrupted_sword")
	public static final Item block = null;

	public CorruptedSwordItem(LittlebudForgeModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// SwordItem adds the int 3 passed to its constructor below to this value, so the
				// damage bonus is 3 + 28 = 31.
				return 28f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Unlike its sibling tiers, this repair ingredient uses the shared constant
				// field_193370_a rather than an Ingredient built from an item stack.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(LittleBudModItemGroup.tab)) {
		}.setRegistryName("corrupted_sword"));
	}
}
