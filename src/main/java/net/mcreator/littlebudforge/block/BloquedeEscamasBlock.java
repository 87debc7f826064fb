/*
 * Adds the bloquede_escamas block and a matching block item shown on the mod's tab. Both are
 * queued as suppliers, so nothing is built until registry events run. The item supplier reads the
 * block holder when it is called, so it relies on the block already being registered and the
 * holder filled.
 */
package net.mcreator.littlebudforge.block;

import net.mcreator.littlebudforge.LittlebudForgeModElements;
import net.mcreator.littlebudforge.itemgroup.LittleBudModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LittlebudForgeModElements.ModElement.Tag
public class BloquedeEscamasBlock extends LittlebudForgeModElements.ModElement {
	/**
	 * Final and null in source; Forge's ObjectHolder sets it by reflection once the named block is
	 * registered.
	 */
	@ObjectHolder("littlebud_forge:bloquede_escamas")
	public static final Block block = null;

	public BloquedeEscamasBlock(LittlebudForgeModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("bloquede_escamas"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LittleBudModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
