/*
 * Registers a music disc item. initElements queues a supplier for MusicDiscItemCustom, whose
 * constructor fetches the disc's sound, caps the stack at one and marks it rare. The subclass also
 * forces the glint on every stack and appends a fixed Spanish sentence to the tooltip. The sound
 * is only looked up when the supplier runs, not when this element is constructed.
 */
package net.mcreator.littlebudforge.item;

import java.util.List;

import net.mcreator.littlebudforge.LittlebudForgeModElements;
import net.mcreator.littlebudforge.itemgroup.LittleBudModItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LittlebudForgeModElements.ModElement.Tag
public class LittleBandDontHappyItem extends LittlebudForgeModElements.ModElement {
	@ObjectHolder("littlebud_forge:little_band_dont_happy")
	public static final Item block = null;

	public LittleBandDontHappyItem(LittlebudForgeModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound entry "littlebud_forge:cancion" must already be in
			// LittlebudForgeModElements.sounds when this constructor runs, because the value is
			// captured here once. The leading 0 is the disc's comparator value.
			super(0, LittlebudForgeModElements.sounds.get(new ResourceLocation("littlebud_forge:cancion")),
					new Item.Properties().func_200916_a(LittleBudModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("little_band_dont_happy");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps any lines it adds ahead of the custom sentence.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Al parecer los LittleBuds hicieron una cancion ...es sobre por que los cazan..."));
		}
	}
}
