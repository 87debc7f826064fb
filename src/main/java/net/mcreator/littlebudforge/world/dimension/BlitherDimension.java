/*
 * Adds the blither dimension, its portal block and the blither item. The element listens on the
 * mod bus for the ModDimension registry event and on the Forge bus for the dimension registration
 * event. The latter registers the dimension by name if needed and stores the resulting
 * DimensionType in type. The portal block sends a touching entity between that type and the
 * overworld type. CustomModDimension reuses the overworld's dimension class for its worlds.
 */
package net.mcreator.littlebudforge.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.littlebudforge.LittlebudForgeModElements;
import net.mcreator.littlebudforge.item.BlitherItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@LittlebudForgeModElements.ModElement.Tag
public class BlitherDimension extends LittlebudForgeModElements.ModElement {
	/**
	 * Set by Forge after the ModDimension registry event; onRegisterDimensionsEvent passes it to
	 * DimensionManager, so that event must come later.
	 */
	@ObjectHolder("littlebud_forge:blither")
	public static final ModDimension dimension = null;
	@ObjectHolder("littlebud_forge:blither_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Null until onRegisterDimensionsEvent runs; the portal reads it on every touch.
	 */
	public static DimensionType type = null;

	public BlitherDimension(LittlebudForgeModElements instance) {
		super(instance, 9);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The portal names itself in its constructor, while the item gets its name here.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new BlitherItem().setRegistryName("blither"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("blither"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Registers only when no type with this name exists yet; type is looked up again on every
		// event either way.
		if (DimensionType.func_193417_a(new ResourceLocation("littlebud_forge:blither")) == null)
			DimensionManager.registerDimension(new ResourceLocation("littlebud_forge:blither"), dimension, null, true);
		type = DimensionType.func_193417_a(new ResourceLocation("littlebud_forge:blither"));
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// The factory builds an OverworldDimension, so blither worlds use the overworld's
			// dimension behaviour.
			return OverworldDimension::new;
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200943_b(-1));
			setRegistryName("blither_portal");
		}

		/**
		 * Places this block's default state at pos without checking for a frame or for what is
		 * already there.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Runs only where field_72995_K is false. An entity whose dimension equals type goes
			// to field_223227_a_, and one from any other dimension goes to type, so a portal
			// outside the overworld also leads to blither.
			if (!world.field_72995_K)
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
