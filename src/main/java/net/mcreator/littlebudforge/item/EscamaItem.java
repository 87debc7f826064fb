/*
 * Queues a plain item named escama on the mod's tab and exposes it through the block holder field,
 * which Forge fills after registration. The item is created only when the supplier is called.
 */
package net.mcreator.littlebudforge.item;

import net.mcreator.littlebudforge.LittlebudForgeModElements;
import net.mcreator.littlebudforge.itemgroup.LittleBudModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LittlebudForgeModElements.ModElement.Tag
public class EscamaItem extends LittlebudForgeModElements.ModElement {
	@ObjectHolder("littlebud_forge:escama")
	public static final Item block = null;

	public EscamaItem(LittlebudForgeModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The tab value is taken when this supplier runs, not when initElements queues it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LittleBudModItemGroup.tab)).setRegistryName("escama"));
	}
}
