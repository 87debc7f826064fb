/*
 * Exercises the loaded mod against a server world and two players, after ModLoader.load has run
 * once for the class. Tests check the registry holders and the tab, armour and tool repair rules,
 * food and disc data, and the axe's effect. They also cover Littlebud spawning, goals, taming and
 * healing, the death drop and corrupted spawn, and asset and sound lookup. The last test covers
 * lighting and using the blither portal. Helpers build a Littlebud, put meals in a hand, resolve
 * asset paths on the classpath and capture standard error.
 */
package net.mcreator.littlebudforge;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;

import org.junit.*;

import net.mcreator.littlebudforge.block.BloquedeEscamasBlock;
import net.mcreator.littlebudforge.entity.*;
import net.mcreator.littlebudforge.item.*;
import net.mcreator.littlebudforge.itemgroup.LittleBudModItemGroup;
import net.mcreator.littlebudforge.procedures.*;
import net.mcreator.littlebudforge.world.dimension.BlitherDimension;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class LittlebudForgeModTest {
	/**
	 * JUnit builds a new instance for each test, so server, world and player are fresh each time,
	 * while the mod's static state from load is shared.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final World world = server.func_71218_a(DimensionType.field_223227_a_);
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before any test instance exists, so field initialisers and every test see the
		// loaded mod.
		ModLoader.load();
	}

	@Test
	public void loadingRegistersTheModAndFillsHoldersAndTab() {
		// Each of the five holder fields must have been filled; one null fails the test.
		assertFalse(Arrays.asList(MealItem.block, BloquedeEscamasBlock.block, BlitherItem.block, BlitherDimension.portal, BlitherDimension.dimension).contains(null));
		for (String name : new String[]{"littlebud", "corrupted_buddy", "infected"})
			assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("littlebud_forge", name)));
		List<ItemStack> tab = new ArrayList<>();
		LittleBudModItemGroup.tab.func_78018_a(tab);
		// The tab must list as many stacks as there are registered items, so every registered item
		// has to be on this tab.
		assertEquals(ForgeRegistries.ITEMS.getValues().size(), tab.size());
		// The tab icon's item must be the meal holder itself, compared by identity.
		assertSame(MealItem.block, LittleBudModItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void armourTakesItsMaterialForEachSlot() {
		assertArmour(new Item[]{ArmaduraDeDiamanteDoradoItem.boots, ArmaduraDeDiamanteDoradoItem.legs, ArmaduraDeDiamanteDoradoItem.body,
				ArmaduraDeDiamanteDoradoItem.helmet}, 91, new int[]{32, 32, 32, 32}, DiamanteDoradoDeEscamasItem.block);
		assertArmour(new Item[]{ArmaduradeescamasItem.boots, ArmaduradeescamasItem.legs, ArmaduradeescamasItem.body, ArmaduradeescamasItem.helmet}, 22,
				new int[]{11, 14, 18, 15}, EscamaItem.block);
	}

	/**
	 * The pieces and protection arrays use the order boots, legs, body, helmet, matching the
	 * per-slot index from func_188454_b that picks a piece, a base and a protection value.
	 */
	private static void assertArmour(Item[] pieces, int durability, int[] protection, Item material) {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces[slot.func_188454_b()];
			// The expected durability is base times multiplier; e.g. index 0 with 91 expects 13 ×
			// 91 = 1183, and with 22 expects 13 × 22 = 286.
			assertEquals(new int[]{13, 15, 16, 11}[slot.func_188454_b()] * durability, piece.func_77612_l());
			assertEquals(protection[slot.func_188454_b()], piece.func_200881_e());
			// A null piece stack is passed, so the repair check may depend only on the offered
			// material; the material must be accepted and a meal refused.
			assertTrue(piece.func_82789_a(null, new ItemStack(material, 1)));
			assertFalse(piece.func_82789_a(null, new ItemStack(MealItem.block, 1)));
			// The texture string must resolve, after the ':' to '/' change, to a file under
			// /assets on the classpath.
			assertNotNull(resource(piece.getArmorTexture(null, null, slot, null)));
		}
	}

	@Test
	public void toolsRepairOnlyWithTheirMaterial() {
		Item[][] cases = {{EspadadediamantedoradoItem.block, DiamanteDoradoDeEscamasItem.block}, {EspadondeDiamantedoradoItem.block, DiamanteDoradoDeEscamasItem.block},
				{MartillodeDiamantedoradoItem.block, DiamanteDoradoDeEscamasItem.block}, {MartillodeEscamasItem.block, BloquedeEscamasBlock.block.func_199767_j()},
				{NipaliumAxeItem.block, NipaliumGemItem.block}, {CorruptedSwordItem.block, null}, {HachadeDiamantedoradoItem.block, null}};
		// Every tool is tried with all four materials. Repair is expected exactly when the
		// material's item equals tool[1]; e.g. MartillodeEscamas accepts the scale block's item
		// but refuses EscamaItem, and tools paired with null refuse all four.
		for (Item[] tool : cases)
			for (IItemProvider material : new IItemProvider[]{DiamanteDoradoDeEscamasItem.block, BloquedeEscamasBlock.block, NipaliumGemItem.block, EscamaItem.block})
				assertEquals(material.func_199767_j() == tool[1], tool[0].func_82789_a(null, new ItemStack(material, 1)));
	}

	@Test
	public void coockedMealIsFood() {
		// Expects food values 3 and 1.2 (the float compared with delta 0) and the EAT use action
		// for a null stack.
		assertEquals(3, CoockedMealItem.block.func_219967_s().func_221466_a());
		assertEquals(1.2f, CoockedMealItem.block.func_219967_s().func_221469_b(), 0);
		assertEquals(UseAction.EAT, CoockedMealItem.block.func_77661_b(null));
	}

	@Test
	public void discPlaysCancionWithItsTooltip() {
		// The disc must hold the very SoundEvent registered as cancion, compared by identity.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("littlebud_forge:cancion")), ((MusicDiscItem) LittleBandDontHappyItem.block).func_185075_h());
		List<net.minecraft.util.text.ITextComponent> tooltip = new ArrayList<>();
		LittleBandDontHappyItem.block.func_77624_a(null, world, tooltip, null);
		// Only the start of the first tooltip line is fixed, so the rest of the text can change
		// freely.
		assertTrue(tooltip.get(0).func_150261_e().startsWith("Al parecer los LittleBuds"));
	}

	@Test
	public void nipaliumAxeSetsItsTargetOnFire() {
		// A corrupted buddy serves as target. Hitting it with the axe must make func_70027_ad
		// true, the fire the test name refers to. Then an empty map must produce exactly the
		// missing-entity message.
		LivingEntity target = (LivingEntity) CorruptedBuddyEntity.entity.func_200721_a(world);
		NipaliumAxeItem.block.func_77644_a(new ItemStack(NipaliumAxeItem.block, 1), target, player);
		assertTrue(target.func_70027_ad());
		assertReports("Failed to load dependency entity for procedure NipaliumSwordLivingEntityIsHitWithTool!",
				() -> NipaliumSwordLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>()));
	}

	@Test
	public void littlebudSpawnsAsAMonsterAvoidsTheCorruptedAndWantsMeals() {
		// Every registered biome, not only some, must have Littlebud as its first MONSTER entry
		// with values 20, 4 and 4.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			Biome.SpawnListEntry entry = biome.func_76747_a(EntityClassification.MONSTER).get(0);
			assertArrayEquals(new int[]{20, 4, 4}, new int[]{entry.field_76292_a, entry.field_76301_c, entry.field_76299_d});
			assertSame(LittlebudEntity.entity, entry.field_200702_b);
		}
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(LittlebudEntity.entity));
		List<Object> wanted = new ArrayList<>();
		// Collects what the goals point at: avoid goals add their target class, and tempt goals
		// add the meal only if their test accepts a meal stack. containsAll then needs both
		// corrupted classes and the meal, and extra goals do not matter.
		for (Goal goal : bud().field_70714_bg.goals.keySet())
			if (goal instanceof AvoidEntityGoal)
				wanted.add(((AvoidEntityGoal<?>) goal).field_75381_h);
			else if (goal instanceof TemptGoal && ((TemptGoal) goal).field_151484_k.test(new ItemStack(MealItem.block, 1)))
				wanted.add(MealItem.block);
		assertTrue(wanted.containsAll(Arrays.asList(CorruptedBuddyEntity.CustomEntity.class, InfectedEntity.CustomEntity.class, MealItem.block)));
	}

	@Test
	public void mealsTameALittlebudThenHealItForItsOwnerOnly() {
		LittlebudEntity.CustomEntity bud = bud();
		ItemStack meals = hold(player, 64);
		// Feeds up to 60 times and stops once func_70909_n is true, so a chance-based tame may
		// take many tries; 64 meals leave at least 4 for the heal below.
		for (int i = 0; i < 60 && !bud.func_70909_n(); i++)
			bud.func_184645_a(player, Hand.MAIN_HAND);
		assertTrue(bud.func_152114_e(player) && bud.func_104002_bU());
		// Health is set to 10, so one more meal from the owner must give 10 + 4 = 14 and use up
		// exactly one meal.
		bud.func_70606_j(10);
		int left = meals.func_190916_E();
		bud.func_184645_a(player, Hand.MAIN_HAND);
		assertEquals(14, bud.func_110143_aJ(), 0);
		assertEquals(left - 1, meals.func_190916_E());
		PlayerEntity stranger = new PlayerEntity(world);
		ItemStack meal = hold(stranger, 1);
		// A stranger's meal must stay at 1 and health stay at 14, so only the owner's feeding
		// heals.
		bud.func_184645_a(stranger, Hand.MAIN_HAND);
		assertEquals(1, meal.func_190916_E());
		assertEquals(14, bud.func_110143_aJ(), 0);
		// Calling func_90011_a with the bud as its own partner must yield a Littlebud
		// CustomEntity.
		assertTrue(bud.func_90011_a(bud) instanceof LittlebudEntity.CustomEntity);
	}

	@Test
	public void deathDropsAMealAndLeavesACorruptedBuddy() {
		LittlebudEntity.CustomEntity bud = bud();
		bud.func_70107_b(1, 2, 3);
		// Index order matters: the world's entity list must hold the meal drop first and the
		// corrupted buddy second, at the bud's position 1, 2, 3.
		bud.func_70645_a(DamageSource.field_76377_j);
		assertSame(MealItem.block, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
		Entity buddy = world.entities.get(1);
		assertTrue(buddy instanceof CorruptedBuddyEntity.CustomEntity);
		assertArrayEquals(new double[]{1, 2, 3}, new double[]{buddy.func_226277_ct_(), buddy.func_226278_cu_(), buddy.func_226281_cx_()}, 0);
		// x, y and z are given as 0.0 but world is absent, so the procedure must print only the
		// world error.
		Map<String, Object> noWorld = new HashMap<>();
		for (String axis : new String[]{"x", "y", "z"})
			noWorld.put(axis, 0.0);
		assertReports("Failed to load dependency world for procedure LittlebudEntityDies!", () -> LittlebudEntityDiesProcedure.executeProcedure(noWorld));
	}

	@Test
	public void littlebudTextureAndSoundsResolve() {
		// Builds the registered renderer with a null manager and asks for the texture of a null
		// entity, so both must be ignored by the renderer.
		assertNotNull(resource(RenderingRegistry.entityRenderers.get(LittlebudEntity.entity).createRenderFor(null).func_110775_a(null).toString()));
		LittlebudEntity.CustomEntity bud = bud();
		// The three sounds the bud reports must all be registered SoundEvents.
		assertTrue(ForgeRegistries.SOUND_EVENTS.getValues().containsAll(Arrays.asList(bud.func_184639_G(), bud.func_184601_bQ(null), bud.func_184615_bR())));
		for (String sound : new String[]{"iu", "pop", "sad", "agggg", "cancion"})
			assertFalse(Arrays.asList(resource("littlebud_forge:sounds/" + sound + ".ogg"), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("littlebud_forge", sound))).contains(null));
	}

	@Test
	public void blitherLightsAPortalBetweenTheOverworldAndBlither() {
		ItemStack blither = new ItemStack(BlitherItem.block, 1);
		player.func_184611_a(Hand.MAIN_HAND, blither);
		// The ground block sits at y 64 and the portal is expected one block above it, at y 65.
		BlockPos ground = new BlockPos(0, 64, 0), portal = ground.func_177972_a(Direction.UP);
		world.func_175656_a(ground, BloquedeEscamasBlock.block.func_176223_P());
		// Using blither on top of the scale block must succeed and put the portal block in the
		// space above.
		assertEquals(ActionResultType.SUCCESS, BlitherItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, ground, Direction.UP)));
		assertSame(BlitherDimension.portal, world.func_180495_p(portal).func_177230_c());
		// With field_75099_e off for the player, using blither on the portal must fail and leave
		// the space above it empty.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, BlitherItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, portal, Direction.UP)));
		assertTrue(world.func_175623_d(portal.func_177972_a(Direction.UP)));
		// Only the first, successful use may change the stack, leaving func_77952_i at 1.
		assertEquals(1, blither.func_77952_i());
		Entity bud = bud();
		// The first touch, from the overworld, must move the bud into the blither server world.
		// The second, from that world, must bring its dimension back to the overworld type.
		BlitherDimension.portal.func_196262_a(null, world, portal, bud);
		assertSame(server.func_71218_a(BlitherDimension.type), bud.field_70170_p);
		BlitherDimension.portal.func_196262_a(null, bud.field_70170_p, portal, bud);
		assertSame(DimensionType.field_223227_a_, bud.field_71093_bK);
	}

	private LittlebudEntity.CustomEntity bud() {
		return (LittlebudEntity.CustomEntity) LittlebudEntity.entity.func_200721_a(world);
	}

	private static ItemStack hold(PlayerEntity player, int meals) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(MealItem.block, meals));
		return player.func_184586_b(Hand.MAIN_HAND);
	}

	private static java.net.URL resource(String location) {
		// e.g. littlebud_forge:sounds/pop.ogg becomes /assets/littlebud_forge/sounds/pop.ogg;
		// replace turns every ':' into '/'. The result is null when no such resource exists.
		return LittlebudForgeModTest.class.getResource("/assets/" + location.replace(':', '/'));
	}

	private static void assertReports(String message, Runnable procedure) {
		// Standard error is swapped for a buffer and restored in finally even if the procedure
		// throws, so later tests print normally. The trimmed output must equal message exactly, so
		// any other printed text fails.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out));
		try {
			procedure.run();
		} finally {
			System.setErr(err);
		}
		assertEquals(message, out.toString().trim());
	}
}
