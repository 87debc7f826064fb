/*
 * Defines the corrupted_buddy monster type and its client renderer. initElements builds the type
 * at once into the static entity field and queues a supplier that returns that same object.
 * Registering the element on the mod bus lets registerModels bind a mob renderer using
 * LittlebudEntity's model and this entity's texture. Both CustomEntity constructors end in the
 * static type, so spawning works only after initElements has run.
 */
package net.mcreator.littlebudforge.entity;

import net.mcreator.littlebudforge.LittlebudForgeModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@LittlebudForgeModElements.ModElement.Tag
public class CorruptedBuddyEntity extends LittlebudForgeModElements.ModElement {
	public static EntityType entity = null;

	public CorruptedBuddyEntity(LittlebudForgeModElements instance) {
		super(instance, 7);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Built here rather than inside the supplier, so entity is set during element loading,
		// before any registry event or renderer registration reads it.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1f).func_206830_a("corrupted_buddy").setRegistryName("corrupted_buddy");
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Uses LittlebudEntity's model class, so this mob shares its shape and only the texture
		// differs.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new LittlebudEntity.Modelcustom_model(), 0.5f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("littlebud_forge:textures/corrupted_buddy.png");
			}
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client factory: the packet itself is unused and the type comes from the static field,
		 * which is null until initElements has run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
