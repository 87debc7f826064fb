/*
 * Queues a plain item, nipalium_gem, on the mod's tab. It is reachable through the block holder
 * field once Forge fills it after item registration.
 */
package net.mcreator.littlebudforge.item;

import net.mcreator.littlebudforge.LittlebudForgeModElements;
import net.mcreator.littlebudforge.itemgroup.LittleBudModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LittlebudForgeModElements.ModElement.Tag
public class NipaliumGemItem extends LittlebudForgeModElements.ModElement {
	@ObjectHolder("littlebud_forge:nipalium_gem")
	public static final Item block = null;

	public NipaliumGemItem(LittlebudForgeModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Reads the tab when the registry event calls this supplier, not during initElements.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LittleBudModItemGroup.tab)).setRegistryName("nipalium_gem"));
	}
}
