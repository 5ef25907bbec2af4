/*
 * Checks the mod's items through the ModTest helpers: food values and on-eat effects, the enhanced
 * pearl's tooltip and effects, tool and armour durability, defence, texture and repair rules, the
 * rainbow sword's selected-slot effects and on-hit effect, and the reverse totem's rescue at low
 * health. eat() creates a new player with a chosen food level and feeds one item from a stack of
 * two. assertEffects requires each listed effect to be active and uses the effect's registry name
 * as the failure message.
 */
package net.mcreator.osw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.osw.init.OswModEntities;
import net.mcreator.osw.init.OswModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	/**
	 * Five effects the reverse totem must grant, each checked with assertEffects.
	 */
	static final List<MobEffect> TOTEM_EFFECTS = List.of(MobEffects.f_19617_, MobEffects.f_19607_, MobEffects.f_19596_, MobEffects.f_19605_, MobEffects.f_19600_);

	static void assertEffects(LivingEntity entity, List<MobEffect> effects) {
		effects.forEach(effect -> assertNotNull(entity.m_21124_(effect), effect.getRegistryName().toString()));
	}

	/**
	 * Each call gets a fresh Player from overworld(), so effects and food levels never carry over
	 * between calls.
	 */
	static Player eat(Item food, int foodLevel) {
		ServerLevel level = overworld();
		Player player = new Player(level);
		player.m_36324_().m_38705_(foodLevel);
		ItemStack stack = new ItemStack(food);
		stack.m_41764_(2);
		food.m_5922_(stack, level, player);
		// The stack of 2 must drop to exactly 1, which proves that one item was consumed.
		assertEquals(1, stack.m_41613_());
		return player;
	}

	@Test
	void eatingFeedsThePlayerAndRunsTheFoodsProcedure() {
		// From a food level of 5: QUESO adds 5, the raw filete adds 7, the cooked filete adds 9
		// and the fried egg adds 4.
		assertEquals(10, eat(OswModItems.QUESO.get(), 5).m_36324_().m_38702_());
		assertEquals(12, eat(OswModItems.FILETEDEBUENACALIDADCRUDO.get(), 5).m_36324_().m_38702_());
		Player filete = eat(OswModItems.FILETEDEBUENACALIDAD.get(), 5);
		assertEquals(14, filete.m_36324_().m_38702_());
		assertEffects(filete, List.of(MobEffects.f_19605_));
		Player huevo = eat(OswModItems.HUEVOFRITO.get(), 5);
		assertEquals(9, huevo.m_36324_().m_38702_());
		assertEffects(huevo, List.of(MobEffects.f_19617_));
	}

	@Test
	void perlaDeEnderPotenciadaHasTwoTooltipLinesAndGivesSevenEffects() {
		Item perla = OswModItems.PERLA_DE_ENDER_POTENCIADA.get();
		List<Component> tooltip = new ArrayList<>();
		perla.m_7373_(new ItemStack(perla), null, tooltip, () -> false);
		assertEquals(2, tooltip.size());
		assertEquals("Si la consumes recibiras un gran poder por un breve momento.", tooltip.get(1).getString());
		// Starts at food level 20, then requires seven effects, with f_19600_ at amplifier 2.
		Player player = eat(perla, 20);
		assertEffects(player, List.of(MobEffects.f_19604_, MobEffects.f_19600_, MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19611_, MobEffects.f_19596_,
				MobEffects.f_19603_));
		assertEquals(2, player.m_21124_(MobEffects.f_19600_).m_19564_());
	}

	@Test
	void toolsTakeDurabilityDamageAndRepairFromTheirTier() {
		SwordItem wurtzita = (SwordItem) OswModItems.WURTZITA_SWORD.get();
		// The Wurtzita sword must report 660 from m_41462_ and 10f from m_43299_, and it repairs
		// with WURTZITA but not with Items.f_42500_.
		assertEquals(660, wurtzita.m_41462_());
		assertEquals(10f, wurtzita.m_43299_());
		assertTrue(wurtzita.m_6832_(new ItemStack(wurtzita), new ItemStack(OswModItems.WURTZITA.get())));
		assertFalse(wurtzita.m_6832_(new ItemStack(wurtzita), new ItemStack(Items.f_42500_)));
		Item hueso = OswModItems.HUESO_PICKAXE.get();
		// The hueso pickaxe uses 300 and repairs with Items.f_42500_.
		assertEquals(300, hueso.m_41462_());
		assertTrue(hueso.m_6832_(new ItemStack(hueso), new ItemStack(Items.f_42500_)));
	}

	@Test
	void armourTakesDefenceDurabilityTextureAndRepairFromItsMaterial() {
		ArmorItem chestplate = (ArmorItem) OswModItems.WURTZITA_ARMOR_CHESTPLATE.get();
		ArmorItem boots = (ArmorItem) OswModItems.WURTZITA_ARMOR_BOOTS.get();
		ArmorItem leggings = (ArmorItem) OswModItems.HUESO_ARMOR_LEGGINGS.get();
		ArmorItem helmet = (ArmorItem) OswModItems.HUESO_ARMOR_HELMET.get();
		// Pairs of m_41462_ and m_40404_ per piece: chestplate 608 and 10, boots 494 and 4,
		// leggings 225 and 6, helmet 165 and 2.
		assertEquals(List.of(608, 10, 494, 4, 225, 6, 165, 2), List.of(chestplate.m_41462_(), chestplate.m_40404_(), boots.m_41462_(), boots.m_40404_(), leggings.m_41462_(),
				leggings.m_40404_(), helmet.m_41462_(), helmet.m_40404_()));
		// The leggings use layer 2 and the helmet layer 1 of the hueso texture; the null arguments
		// show the texture depends only on the slot.
		assertEquals("osw:textures/models/armor/hueso_layer_2.png", leggings.getArmorTexture(null, null, EquipmentSlot.LEGS, null));
		assertEquals("osw:textures/models/armor/hueso_layer_1.png", helmet.getArmorTexture(null, null, EquipmentSlot.HEAD, null));
		assertTrue(chestplate.m_6832_(new ItemStack(chestplate), new ItemStack(OswModItems.WURTZITA.get())));
		assertTrue(helmet.m_6832_(new ItemStack(helmet), new ItemStack(Items.f_42500_)));
		// Each material repairs only with its own item: the hueso helmet rejects WURTZITA.
		assertFalse(helmet.m_6832_(new ItemStack(helmet), new ItemStack(OswModItems.WURTZITA.get())));
	}

	@Test
	void espadaArcoirisEmpowersWhileSelectedAndMarksWhatItHits() {
		ServerLevel level = overworld();
		Player player = player(level, ItemStack.f_41583_);
		ItemStack sword = new ItemStack(OswModItems.ESPADA_ARCOIRIS.get());
		// Puts the sword in slot 1 while the selected slot is still the default, so the first tick
		// must give no f_19607_.
		player.m_150109_().f_35974_.set(1, sword);
		player.m_150109_().m_36068_();
		assertNull(player.m_21124_(MobEffects.f_19607_));
		// Selecting slot 1 and ticking again must apply four effects.
		player.m_150109_().f_35977_ = 1;
		player.m_150109_().m_36068_();
		assertEffects(player, List.of(MobEffects.f_19607_, MobEffects.f_19611_, MobEffects.f_19616_, MobEffects.f_19603_));
		LivingEntity target = OswModEntities.ENTITY_3.get().m_20615_(level);
		// The hurt-enemy call must return true and mark only the target with f_19619_, as
		// EspadaArcoirisAlEntidadSerGolpeadaConLaHerramientaProcedure does, never the attacker.
		assertTrue(sword.m_41720_().m_7579_(sword, target, player));
		assertNotNull(target.m_21124_(MobEffects.f_19619_));
		assertNull(player.m_21124_(MobEffects.f_19619_));
	}

	@Test
	void totemInversoSavesAtFourHealthOrLessFromEitherHand() {
		ServerLevel level = overworld();
		Player mainHand = player(level, new ItemStack(OswModItems.TOTEM_INVERSO.get()));
		// At 3 health with the totem in the main hand, one inventory tick must raise health to 4,
		// grant TOTEM_EFFECTS, empty the hand and emit exactly 32 f_123767_ particles.
		mainHand.m_21153_(3);
		mainHand.m_150109_().m_36068_();
		assertEquals(4, mainHand.m_21223_());
		assertEffects(mainHand, TOTEM_EFFECTS);
		assertTrue(mainHand.m_21205_().m_41619_());
		assertEquals(32, level.particles.stream().filter(particle -> particle == ParticleTypes.f_123767_).count());

		// The second argument true makes this a client level, where the off-hand totem still heals
		// and empties. The totem must become Minecraft's item-activation item, and no particles
		// may be recorded in this level.
		Level client = new Level(Level.f_46428_, true);
		Player offHand = player(client, ItemStack.f_41583_);
		offHand.m_150109_().f_35976_.set(0, new ItemStack(OswModItems.TOTEM_INVERSO.get()));
		offHand.m_21153_(1);
		offHand.m_150109_().m_36068_();
		assertEquals(4, offHand.m_21223_());
		assertEffects(offHand, TOTEM_EFFECTS);
		assertTrue(offHand.m_21206_().m_41619_());
		assertSame(OswModItems.TOTEM_INVERSO.get(), Minecraft.m_91087_().f_91063_.itemActivationItem.m_41720_());
		assertTrue(client.particles.isEmpty());

		// At 5 health the totem must stay in hand with no effect, so 4 is the highest health that
		// triggers it.
		Player healthy = player(level, new ItemStack(OswModItems.TOTEM_INVERSO.get()));
		healthy.m_21153_(5);
		healthy.m_150109_().m_36068_();
		assertEquals(5, healthy.m_21223_());
		assertSame(OswModItems.TOTEM_INVERSO.get(), healthy.m_21205_().m_41720_());
		assertNull(healthy.m_21124_(MobEffects.f_19617_));
	}
}
