/*
 * Queues a plain item, diamante_dorado_de_escamas, listed on the mod's tab; the item is built only
 * when the item registry event calls the supplier. The block field holds that Item once Forge
 * fills the ObjectHolder.
 */
package net.mcreator.littlebudforge.item;

import net.mcreator.littlebudforge.LittlebudForgeModElements;
import net.mcreator.littlebudforge.itemgroup.LittleBudModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LittlebudForgeModElements.ModElement.Tag
public class DiamanteDoradoDeEscamasItem extends LittlebudForgeModElements.ModElement {
	@ObjectHolder("littlebud_forge:diamante_dorado_de_escamas")
	public static final Item block = null;

	public DiamanteDoradoDeEscamasItem(LittlebudForgeModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// LittleBudModItemGroup.tab is read when the supplier runs, after element loading has
		// already set it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LittleBudModItemGroup.tab)).setRegistryName("diamante_dorado_de_escamas"));
	}
}
