/*
 * The mod's entry point, built by the loader. The constructor builds the element collection first,
 * then subscribes this object to the mod event bus, so every handler below sees elements already
 * discovered and initialised. Common setup passes the event to each element's init. Each registry
 * event calls the queued suppliers of the matching list and registers what they return, so objects
 * are only built when their registry asks. Sounds come from the shared static map, named by their
 * keys.
 */
package net.mcreator.littlebudforge;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

@Mod("littlebud_forge")
public class LittlebudForgeMod {
	public LittlebudForgeModElements elements;

	public LittlebudForgeMod() {
		// Must precede the bus registration below: the register handlers read the lists that the
		// elements' initElements calls filled.
		elements = new LittlebudForgeModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		register(event, elements.blocks);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		register(event, elements.items);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		register(event, elements.entities);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		LittlebudForgeModElements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}

	/**
	 * Calls each supplier once per event, in list order, and registers its result directly.
	 */
	private static <T extends ForgeRegistryEntry<T>> void register(RegistryEvent.Register<T> event, List<Supplier<T>> suppliers) {
		suppliers.forEach(supplier -> event.getRegistry().register(supplier.get()));
	}
}
