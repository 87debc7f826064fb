/*
 * Registers a sword with a fixed anonymous tier whose repair ingredient is the item held in
 * DiamanteDoradoDeEscamasItem. The SwordItem is queued as a supplier and exposed through the
 * injected static field once registered.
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
public class EspadadediamantedoradoItem extends LittlebudForgeModElements.ModElement {
	@ObjectHolder("littlebud_forge:espadadediamantedorado")
	public static final Item block = null;

	public EspadadediamantedoradoItem(LittlebudForgeModElements instance) {
		super(instance, 27);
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
				// With the 3 passed to SwordItem below, the damage bonus comes to 3 + 9 = 12. The
				// -2.3f after that 3 is the attack speed modifier.
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// DiamanteDoradoDeEscamasItem.block is read when this method runs, so injection
				// must have filled it by then.
				return Ingredient.func_193369_a(new ItemStack(DiamanteDoradoDeEscamasItem.block, 1));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(LittleBudModItemGroup.tab)) {
		}.setRegistryName("espadadediamantedorado"));
	}
}
