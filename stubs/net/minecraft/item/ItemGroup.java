// Stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	public static final List<ItemGroup> field_78032_a = new ArrayList<>();
	private final String path;
	public ItemGroup(String label) {
		path = label;
		field_78032_a.add(this);
	}
	public String func_200300_c() { return path; }
	public abstract ItemStack func_78016_d();
	public void func_78018_a(List<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() == this)
				items.add(new ItemStack(item, 1));
	}
}
