/*
 * Creates the mod's creative tab in initElements and keeps it in a static field that item
 * suppliers read. Sort id 1 makes it the first element to initialise. The icon is one meal stack,
 * read from MealItem's holder each time the icon method runs.
 */
package net.mcreator.littlebudforge.itemgroup;

import net.mcreator.littlebudforge.LittlebudForgeModElements;
import net.mcreator.littlebudforge.item.MealItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LittlebudForgeModElements.ModElement.Tag
public class LittleBudModItemGroup extends LittlebudForgeModElements.ModElement {
	public static ItemGroup tab;

	public LittleBudModItemGroup(LittlebudForgeModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablittle_bud_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// MealItem.block is read here at call time, so the icon reflects the filled holder
				// rather than the null it starts with.
				return new ItemStack(MealItem.block, 1);
			}
		};
	}
}
