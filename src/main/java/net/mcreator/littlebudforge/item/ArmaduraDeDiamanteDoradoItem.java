/*
 * Registers a four-piece armor set whose pieces share one material. initElements builds the
 * material, then queues one supplier per slot in elements.items, and each supplier creates an
 * ArmorItem with its own registry name. The four static fields stay null until Forge's object
 * holders inject the registered items under the matching ids, so they must not be read before
 * registration. The material looks up its repair ingredient from another item's holder only when
 * asked for it.
 */
package net.mcreator.littlebudforge.item;

import java.util.function.Supplier;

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
public class ArmaduraDeDiamanteDoradoItem extends LittlebudForgeModElements.ModElement {
	/**
	 * Forge assigns this field reflectively after item registration despite the final modifier, so
	 * code reading it earlier sees null.
	 */
	@ObjectHolder("littlebud_forge:armadura_de_diamante_dorado_helmet")
	public static final Item helmet = null;
	@ObjectHolder("littlebud_forge:armadura_de_diamante_dorado_chestplate")
	public static final Item body = null;
	@ObjectHolder("littlebud_forge:armadura_de_diamante_dorado_leggings")
	public static final Item legs = null;
	@ObjectHolder("littlebud_forge:armadura_de_diamante_dorado_boots")
	public static final Item boots = null;
	public ArmaduraDeDiamanteDoradoItem(LittlebudForgeModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Indexes the table by the slot's index (feet 0, legs 1, chest 2, head 3) and
				// multiplies by 91, so boots get 13*91=1183, leggings 15*91=1365, the chestplate
				// 16*91=1456 and the helmet 11*91=1001.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 91;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Every slot returns 32, whatever its index.
				return new int[]{32, 32, 32, 32}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched from the sound registry by id on each call rather than held
				// in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.open"));
			}

			public Ingredient func_200898_c() {
				// Reads DiamanteDoradoDeEscamasItem.block at call time, so the ingredient is only
				// correct once that holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(DiamanteDoradoDeEscamasItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armadura_de_diamante_dorado";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// The lambda defers construction until the registration code invokes the supplier, and all
		// four pieces capture the same material instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LittleBudModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from layer_2 and every other slot from layer_1; the other three
				// pieces repeat this same override.
				return "littlebud_forge:textures/models/armor/armadura_de_diamante_dorado_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_de_diamante_dorado_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LittleBudModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "littlebud_forge:textures/models/armor/armadura_de_diamante_dorado_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_de_diamante_dorado_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LittleBudModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "littlebud_forge:textures/models/armor/armadura_de_diamante_dorado_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_de_diamante_dorado_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LittleBudModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "littlebud_forge:textures/models/armor/armadura_de_diamante_dorado_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_de_diamante_dorado_boots"));
	}
}
