/*
 * Registers an axe that adds a tooltip line and runs a shared procedure whenever it hits a living
 * entity. The tier numbers, tooltip and hit hook all live in one anonymous AxeItem subclass, which
 * is queued as a supplier on elements.items. The injected static field exposes the finished item
 * after registration.
 */
package net.mcreator.littlebudforge.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.littlebudforge.LittlebudForgeModElements;
import net.mcreator.littlebudforge.itemgroup.LittleBudModItemGroup;
import net.mcreator.littlebudforge.procedures.NipaliumSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LittlebudForgeModElements.ModElement.Tag
public class NipaliumAxeItem extends LittlebudForgeModElements.ModElement {
	@ObjectHolder("littlebud_forge:nipalium_axe")
	public static final Item block = null;

	public NipaliumAxeItem(LittlebudForgeModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1389;
			}

			public float func_200928_b() {
				return 15.5f;
			}

			public float func_200929_c() {
				// AxeItem adds the 1f passed below, so the damage bonus is 1 + 8.8 = 9.8.
				return 8.8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// NipaliumGemItem.block is read each time this method runs, so it sees the
				// injected item rather than the field's initial null.
				return Ingredient.func_193369_a(new ItemStack(NipaliumGemItem.block, 1));
			}
		}, 1f, -3.6f, new Item.Properties().func_200916_a(LittleBudModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines it adds ahead of the custom sentence.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Suficiente poder para derribar un bosuqe entero"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is computed first and returned unchanged, so the procedure
				// adds its effect without altering what the hit reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A fresh map is built on each hit. It carries only the struck entity under
					// the key "entity", and sourceentity is not put in, so the procedure receives
					// no attacker.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					NipaliumSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("nipalium_axe"));
	}
}
