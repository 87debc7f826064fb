/*
 * Registers a four-piece armor set that shares one material. initElements builds an anonymous
 * IArmorMaterial, then queues four ArmorItem suppliers on elements.items: one each for head,
 * chest, legs and feet. Each supplier carries that material and its own registry name. Forge's
 * ObjectHolder injection fills the four static fields from those same names after registration, so
 * they hold null until then.
 */
package net.mcreator.littlebudforge.item;

import net.mcreator.littlebudforge.LittlebudForgeModElements;
import net.mcreator.littlebudforge.itemgroup.LittleBudModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LittlebudForgeModElements.ModElement.Tag
public class ArmaduradeescamasItem extends LittlebudForgeModElements.ModElement {
	@ObjectHolder("littlebud_forge:armaduradeescamas_helmet")
	public static final Item helmet = null;
	@ObjectHolder("littlebud_forge:armaduradeescamas_chestplate")
	public static final Item body = null;
	@ObjectHolder("littlebud_forge:armaduradeescamas_leggings")
	public static final Item legs = null;
	@ObjectHolder("littlebud_forge:armaduradeescamas_boots")
	public static final Item boots = null;

	public ArmaduradeescamasItem(LittlebudForgeModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four bases and multiplies it by 22. Index 0 gives 13
				// * 22 = 286 and index 3 gives 11 * 22 = 242. The array has exactly four entries,
				// so only slots indexed 0 to 3 are valid here.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 22;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot-index lookup without the multiplier, so index 2 yields
				// 18.
				return new int[]{11, 14, 18, 15}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so ResourceLocation resolves it under
				// "minecraft".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_trapdoor.close"));
			}

			public Ingredient func_200898_c() {
				// EscamaItem.block is read each time this method runs, not when the material is
				// built, so it sees the injected item rather than the field's initial null.
				return Ingredient.func_193369_a(new ItemStack(EscamaItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaduradeescamas";
			}

			public float func_200901_e() {
				return 0.7f;
			}
		};
		// Each entry is a supplier, so the ArmorItem is only constructed when that supplier is
		// invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(LittleBudModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every piece builds the same path. The LEGS slot selects layer 2 and any other
				// slot selects layer 1, giving
				// "littlebud_forge:textures/models/armor/armadura_de_escamas_layer_2.png" for
				// leggings.
				return "littlebud_forge:textures/models/armor/" + "armadura_de_escamas" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("armaduradeescamas_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(LittleBudModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "littlebud_forge:textures/models/armor/" + "armadura_de_escamas" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("armaduradeescamas_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(LittleBudModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "littlebud_forge:textures/models/armor/" + "armadura_de_escamas" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("armaduradeescamas_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(LittleBudModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "littlebud_forge:textures/models/armor/" + "armadura_de_escamas" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("armaduradeescamas_boots"));
	}
}
