/*
 * Exercises the mod's entity types through the ModTest helpers. It checks animal interaction,
 * breeding and drops, monster health and damage, spawn rules under different floors, light and
 * difficulty, spawn-egg links, one monster's damage immunities, renderer texture paths and the
 * custom model's leg animation. Every spawn check goes through canSpawn at SPAWN, the block above
 * FLOOR, so a test changes the outcome by replacing the FLOOR block or the level's light and
 * difficulty fields first.
 */
package net.mcreator.osw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.osw.client.model.Modelcustom_model;
import net.mcreator.osw.init.OswModBlocks;
import net.mcreator.osw.init.OswModEntities;
import net.mcreator.osw.init.OswModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntitiesTest extends ModTest {
	/**
	 * FLOOR sits directly under SPAWN, and the tests swap the block here to toggle spawn rules.
	 */
	static final BlockPos FLOOR = new BlockPos(0, 63, 0);
	static final BlockPos SPAWN = new BlockPos(0, 64, 0);

	static boolean canSpawn(EntityType<?> type, ServerLevel level) {
		// Uses the NATURAL spawn reason with a new Random on each call, so the placement rule is
		// checked the same way natural spawning would check it.
		return SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, SPAWN, new Random());
	}

	static void assertEggOf(EntityType<?> type) {
		// Finds the egg by appending "_spawn_egg" to the type's registry name. The egg must be a
		// ForgeSpawnEggItem that reports the same type back when given null.
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation(type.getRegistryName() + "_spawn_egg"));
		assertSame(type, ((ForgeSpawnEggItem) egg).m_43228_(null));
	}

	@Test
	void animalsGiveMilkDropTheirMeatBreedAndSpawnOnLitGrass() {
		// Pairs each animal type with the item it must drop when killed, one vanilla item and one
		// mod item.
		Map<EntityType<? extends Animal>, Item> meat = Map.of(OswModEntities.ENTITY_1.get(), Items.f_42579_, OswModEntities.ENTITY_2.get(),
				OswModItems.FILETEDEBUENACALIDADCRUDO.get());
		meat.forEach((type, drop) -> {
			ServerLevel level = overworld();
			Animal animal = type.m_20615_(level);
			Player player = player(level, new ItemStack(Items.f_42446_));
			// Interacting while holding Items.f_42446_ must leave Items.f_42455_ in the player's
			// main hand.
			animal.m_6071_(player, InteractionHand.MAIN_HAND);
			assertSame(Items.f_42455_, player.m_21205_().m_41720_());
			// Breeding food is Items.f_42404_ and not f_42579_, and the offspring must be the same
			// type as its parent.
			assertTrue(animal.m_6898_(new ItemStack(Items.f_42404_)));
			assertFalse(animal.m_6898_(new ItemStack(Items.f_42579_)));
			assertSame(type, animal.m_142606_(level, animal).m_6095_());
			animal.m_6469_(new DamageSource("player"), 100);
			// 100 damage kills the animal, and the test reads the first entity in the level, so no
			// other entity may have been added to it earlier.
			assertSame(drop, ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
			// A HIERBA_SERDTUN floor allows a spawn and an f_50069_ floor does not, so the animal
			// spawn rule depends on the block beneath.
			level.m_7731_(FLOOR, OswModBlocks.HIERBA_SERDTUN.get().m_49966_(), 2);
			assertTrue(canSpawn(type, level));
			level.m_7731_(FLOOR, Blocks.f_50069_.m_49966_(), 2);
			assertFalse(canSpawn(type, level));
			assertEggOf(type);
		});
	}

	@Test
	void monstersTakeTheirAttributesAndSpawnInTheDarkUnlessPeaceful() {
		// Expected starting health per monster; the values 20, 300 and 8 come from each class's
		// createAttributes.
		Map<EntityType<? extends Mob>, Double> health = Map.of(OswModEntities.ENDERMAN_POTENCIADO.get(), 80.0, OswModEntities.ENTITY_3.get(), 20.0,
				OswModEntities.ENTITY_4_BOSS.get(), 300.0, OswModEntities.ENTITY_5.get(), 8.0);
		health.forEach((type, maxHealth) -> {
			ServerLevel level = overworld();
			Mob monster = type.m_20615_(level);
			assertEquals(maxHealth, monster.m_21223_());
			// 3 damage from a "mob" source must be accepted, for example 300 becomes 297 for the
			// boss.
			assertTrue(monster.m_6469_(new DamageSource("mob"), 3));
			assertEquals(maxHealth - 3, monster.m_21223_());
			// Light 0 over an f_50069_ floor must allow a spawn, and switching to PEACEFUL alone
			// must block it, which matches the difficulty check in each init() predicate.
			level.light = 0;
			level.m_7731_(FLOOR, Blocks.f_50069_.m_49966_(), 2);
			assertTrue(canSpawn(type, level));
			level.difficulty = Difficulty.PEACEFUL;
			assertFalse(canSpawn(type, level));
			assertEggOf(type);
		});
		// Reads back the f_22284_ value of 10 set in Entity4BossEntity.createAttributes.
		assertEquals(10, OswModEntities.ENTITY_4_BOSS.get().m_20615_(overworld()).m_21133_(Attributes.f_22284_));
	}

	@Test
	void endermanPotenciadoRefusesItsImmuneDamage() {
		Mob enderman = OswModEntities.ENDERMAN_POTENCIADO.get().m_20615_(overworld());
		// Each of these five sources must be refused with a false result, and health must stay at
		// its full 80.
		for (DamageSource source : List.of(DamageSource.f_19306_, DamageSource.f_19320_, DamageSource.f_19323_, new DamageSource("trident"), new DamageSource("witherSkull")))
			assertFalse(enderman.m_6469_(source, 5));
		assertEquals(80, enderman.m_21223_());
	}

	@SuppressWarnings("unchecked")
	@Test
	void renderersUseTheirTexturesAndTheCustomModelSwingsItsLegsInOppositePhase() {
		Map<EntityType<?>, String> textures = Map.of(OswModEntities.ENTITY_1.get(), "cow.png", OswModEntities.ENTITY_2.get(), "cow2.png", OswModEntities.ENTITY_3.get(),
				"creeper_among_us.png", OswModEntities.ENTITY_4_BOSS.get(), "spider_boss.png", OswModEntities.ENTITY_5.get(), "2.png",
				OswModEntities.ENDERMAN_POTENCIADO.get(), "3d_skins_enderman.png");
		textures.forEach((type, texture) -> {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ModLauncher.RENDERERS.get(type);
			ResourceLocation location = renderer.m_5478_(type.m_20615_(overworld()));
			assertEquals(new ResourceLocation("osw:textures/entities/" + texture), location);
			// The resource path is "/assets/osw/" plus the location's path, and the file name is
			// the failure message.
			assertNotNull(getClass().getResource("/assets/osw/" + location.m_135815_()), texture);
		});
		Modelcustom_model<Entity> model = new Modelcustom_model<>(ModLauncher.LAYERS.get(Modelcustom_model.LAYER_LOCATION).m_171564_());
		// Calls m_6973_ with 1 and 0.5f as its second and third arguments; pataDer's f_104203_
		// must equal Mth.m_14089_(1) * 0.5f.
		model.m_6973_(null, 1, 0.5f, 0, 0, 0);
		assertEquals(Mth.m_14089_(1) * 0.5f, model.pataDer.f_104203_);
		// pataIz must hold the exact negation of pataDer, so the two legs always swing in opposite
		// phase.
		assertEquals(-model.pataDer.f_104203_, model.pataIz.f_104203_);
		assertNotNull(model.CUERPO);
	}
}
