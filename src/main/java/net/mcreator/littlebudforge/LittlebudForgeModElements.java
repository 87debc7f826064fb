/*
 * Discovers the mod's elements and holds what they contribute. The constructor puts five named
 * sounds into a static map. It then walks the loader's annotation scan data for classes marked
 * with Tag and builds each one reflectively with this collection as argument. It sorts them by
 * sortid and calls initElements on each in that order. That is where elements queue suppliers into
 * the block, item and entity lists, which the mod's registry handlers read later.
 */
package net.mcreator.littlebudforge;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class LittlebudForgeModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every instance shares it; building a second collection puts the same five keys
	 * again, replacing their values.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public LittlebudForgeModElements() {
		for (String sound : new String[]{"iu", "pop", "sad", "agggg", "cancion"})
			sounds.put(new ResourceLocation("littlebud_forge", sound), new SoundEvent(new ResourceLocation("littlebud_forge", sound)));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Collections.sort is stable, so initElements runs in sortid order, with ties in scan
		// order; e.g. the item group (1) runs before meal (2) and the dimension (9) runs last.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LittlebudForgeModElements elements;
		protected final int sortid;

		public ModElement(LittlebudForgeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element by the collection's constructor, after sorting; subclasses queue
		 * their suppliers here.
		 */
		public void initElements() {
		}

		/**
		 * Called from the mod's common-setup handler; does nothing unless overridden.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Holds for ids as close as 1 to 9: e.g. 2 against 6 gives -4, so the sortid 2 element
			// comes first.
			return sortid - other.sortid;
		}
	}
}
