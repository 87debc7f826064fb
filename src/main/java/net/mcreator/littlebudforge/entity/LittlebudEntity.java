/*
 * Defines a tameable creature type together with its spawn egg, its spawn rules for every
 * registered biome, a client renderer and a one-cube model. initElements builds the type and
 * queues it and the egg in the shared element lists. init runs at common setup and adds spawn
 * entries and placement rules through the static entity field, so it depends on initElements
 * having run first. CustomEntity holds the runtime behaviour: AI goals, sounds, drops, a death
 * procedure hook, and interaction logic that feeds, heals or tames it with the meal item.
 */
package net.mcreator.littlebudforge.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.littlebudforge.LittlebudForgeModElements;
import net.mcreator.littlebudforge.item.MealItem;
import net.mcreator.littlebudforge.itemgroup.LittleBudModItemGroup;
import net.mcreator.littlebudforge.procedures.LittlebudEntityDiesProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.HuskEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@LittlebudForgeModElements.ModElement.Tag
public class LittlebudEntity extends LittlebudForgeModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. init, registerModels, the packet constructor and
	 * the offspring method all read it, so each assumes initElements has already run.
	 */
	public static EntityType entity = null;

	public LittlebudEntity(LittlebudForgeModElements instance) {
		super(instance, 10);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new resolves to two different constructors here: the builder factory uses
		// the (type, world) one, and the client factory uses the packet one. Tracking range is 64
		// and updates are sent every 3 ticks.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1f)

				.func_206830_a("littlebud").setRegistryName("littlebud");
		// The supplier reads the static field only when it is called, so it returns the built type
		// as long as the lists are drained after initElements.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13369345, -16777216, new Item.Properties().func_200916_a(LittleBudModItemGroup.tab))
				.setRegistryName("littlebud_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome present in the registry at setup gets a MONSTER spawn entry with weight 20
		// and group sizes from 4 to 4, so every group has exactly four.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		// Spawns are placed on the ground against the heightmap that ignores leaves. The spawn
		// check is MonsterEntity's static predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer wraps a fresh Modelcustom_model with a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture, and a new ResourceLocation is built on
					// each call.
					return new ResourceLocation("littlebud_forge:textures/elpana.png");
				}
			};
		});
	}

	/**
	 * Server and client entity class. Its goals, attributes and interaction handling all key off
	 * the meal item from MealItem.block.
	 */
	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet contents are ignored; construction relies only on the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 8;
			// Keeps its AI on; taming or feeding calls the persistence method below.
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client build the entity through the custom
			// client factory registered with the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// A lower number means a higher goal priority. The two mod creature types are fled at
			// speed 1 both near and far, while the five vanilla monsters make it run at speed 3
			// once they come close; each threat triggers within 6 blocks.
			super.func_184651_r();
			this.field_70714_bg
					.func_75776_a(1, new AvoidEntityGoal(this, CorruptedBuddyEntity.CustomEntity.class, 6, 1, 1));
			this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal(this, InfectedEntity.CustomEntity.class, 6, 1, 1));
			this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal(this, SpiderEntity.class, 6, 1, 3));
			this.field_70714_bg.func_75776_a(4, new AvoidEntityGoal(this, SkeletonEntity.class, 6, 1, 3));
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, PillagerEntity.class, 6, 1, 3));
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, HuskEntity.class, 6, 1, 3));
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, CreeperEntity.class, 6, 1, 3));
			// It follows players holding the meal item. The throwaway ItemStack exists only to
			// read the item back out, and false means sudden player movement does not scare it
			// off.
			this.field_70714_bg.func_75776_a(8, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(MealItem.block, 1).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(9, new PanicGoal(this, 2));
			// Following the owner runs below tempting and panic in priority, at speed 1.
			this.field_70714_bg.func_75776_a(10, new FollowOwnerGoal(this, 1, 10, 2, false));
			this.field_70714_bg.func_75776_a(11, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(12, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(13, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(14, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(15, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the normal drops, exactly one meal item is always dropped, whatever the
			// looting level or damage source.
			this.func_199701_a_(new ItemStack(MealItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("littlebud_forge:iu"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The step sound ignores both the position and the block and plays at volume 0.15 and
			// pitch 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("littlebud_forge:pop")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("littlebud_forge:sad"));
		}

		@Override
		public SoundEvent func_184615_bR() {

			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("littlebud_forge:agggg"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Runs normal death handling first, then passes the position and world to the death
			// procedure.
			super.func_70645_a(source);

			// The coordinates are read after the superclass death handling has finished.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();

			{
				// The procedure looks its inputs up by these string keys, so renaming a key breaks
				// the procedure's lookup.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				LittlebudEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The interaction is checked in a fixed order: spawn egg first, then the client-side
			// prediction, then the authoritative server branches. When the first check passes but
			// the owner check fails, the method returns true and does nothing.
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();

			if ((itemstack.func_77973_b()) instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (field_70170_p.field_72995_K) {
				// The client predicts success when both checks pass or when the held item is the
				// meal item.
				retval = func_70909_n() && func_152114_e(sourceentity) || this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					if (func_152114_e(sourceentity)) {
						// This branch applies only while health is below its maximum. A meal item
						// that also counts as food heals by its own food value; if it is not food,
						// the next branch heals a fixed 4.
						if (item.func_219971_r() && this.func_70877_b(itemstack)
								&& this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = true;
						} else {
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// Taming succeeds with a one-in-three roll, and only if Forge's tame event is
					// not cancelled. Each outcome broadcasts its own status byte to the world.
					if (field_70146_Z.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory
							.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						field_70170_p.func_72960_a(this, (byte) 6);
					}
					this.func_110163_bv();
					retval = true;
				} else {
					// For other items the superclass handles the interaction, and persistence is
					// set only when it reports success.
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
				}
			}

			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are changed only if they already exist. Attack damage is
			// registered when it is missing, so the unguarded set to 8 that follows cannot hit
			// null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The partner argument is ignored; the child is a new instance of the static type in
			// this entity's world, set up with the BREEDING spawn reason.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)),
				SpawnReason.BREEDING, null, null);
			return retval;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack is not the meal item. For other stacks the match is by item identity
			// alone, so count and tags do not matter.
			if (stack == null)
				return false;
			if ((new ItemStack(MealItem.block, 1)).func_77973_b() == stack.func_77973_b())
				return true;

			return false;
		}
	}

	/**
	 * A geometry-only model made of a single part, built once in the constructor.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelcustom_model() {
			field_78090_t = 64;
			field_78089_u = 64;
			// The only part is built here with no children, and its geometry never changes after
			// construction.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour and alpha arguments are not passed on, so the part renders with only the
			// light and overlay values.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This override is empty, so the model stays in its construction pose on every frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
