/*
 * Registers one food item. initElements queues a supplier that builds FoodItemCustom, and that
 * class's constructor fixes the item's properties, food values and registry name.
 */
package net.mcreator.littlebudforge.item;

import net.mcreator.littlebudforge.LittlebudForgeModElements;
import net.mcreator.littlebudforge.itemgroup.LittleBudModItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@LittlebudForgeModElements.ModElement.Tag
public class CoockedMealItem extends LittlebudForgeModElements.ModElement {
	@ObjectHolder("littlebud_forge:coocked_meal")
	public static final Item block = null;

	public CoockedMealItem(LittlebudForgeModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The item is created only when the supplier runs, and each call yields a fresh instance
		// that is already named.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The stack limit is 64. The food gives 3 hunger and 1.2 saturation.
			super(new Item.Properties().func_200916_a(LittleBudModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(1.2f).func_221453_d()));
			// Naming the item inside the constructor lets initElements queue a bare supplier
			// without naming it there.
			setRegistryName("coocked_meal");
		}

		/**
		 * Every stack reports the EAT use action, whatever its contents.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
