/*
 * Registers a heavier sword built the same way as its sibling. It has a fixed anonymous tier with
 * DiamanteDoradoDeEscamasItem as repair material, is queued as a supplier, and is exposed through
 * the injected static field.
 */
package net.mcreator.littlebudforge.item;

import net.mcreator.littlebudforge.LittlebudForgeModElements;
import net.mcreator.littlebudforge.itemgroup.LittleBudModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LittlebudForgeModElements.ModElement.Tag
public class EspadondeDiamantedoradoItem extends LittlebudForgeModElements.ModElement {
	@ObjectHolder("littlebud_forge:espadonde_diamantedorado")
	public static final Item block = null;

	public EspadondeDiamantedoradoItem(LittlebudForgeModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// This value is twice the 3000 used by the sibling swords in this package.
				return 6000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// SwordItem adds the 3 passed below, giving a damage bonus of 3 + 23 = 26. The
				// -3.2f modifier makes this sword slower than the -2.3f sword.
				return 23f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt from the injected field on each call, so it tracks
				// whatever item registration placed there.
				return Ingredient.func_193369_a(new ItemStack(DiamanteDoradoDeEscamasItem.block, 1));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(LittleBudModItemGroup.tab)) {
		}.setRegistryName("espadonde_diamantedorado"));
	}
}
