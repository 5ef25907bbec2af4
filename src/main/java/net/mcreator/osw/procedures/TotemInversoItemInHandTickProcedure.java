/*
 * Checks whether the entity's m_21223_ value is 4 or less while TOTEM_INVERSO is in its main hand
 * or, failing that, its off hand. On a match it sets that value to 4, applies five effects with
 * hidden particles and replaces that hand's stack with Blocks.f_50016_. It then hands a totem
 * stack to the client renderer and spawns particles on the server. The two branches differ only in
 * the hand cleared and in the effect durations.
 */
package net.mcreator.osw.procedures;

import net.mcreator.osw.init.OswModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TotemInversoItemInHandTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The main hand is tested first, so when both hands hold the totem only the main-hand one
		// is used. For example, m_21223_ returning 3.5 with the totem in the main hand enters
		// here, while 4.5 enters neither branch.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 4) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OswModItems.TOTEM_INVERSO.get())))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(4);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 3200, 3, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3200, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3200, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 900, 2, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3200, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity) {
				// Overwriting the main-hand slot with one Blocks.f_50016_ stack uses up the totem.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Minecraft is the client-only class, so this call is gated by world.m_5776_().
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(OswModItems.TOTEM_INVERSO.get()));
			// Sends 32 particles centred one block over on each axis from the given position,
			// spread by 1 per axis at speed 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, (x + 1), (y + 1), (z + 1), 32, 1, 1, 1, 1);
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 4) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == OswModItems.TOTEM_INVERSO.get())))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(4);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 3600, 3, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3600, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3600, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 900, 2, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3600, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				// Clears the off-hand slot rather than the main hand.
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(OswModItems.TOTEM_INVERSO.get()));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, (x + 1), (y + 1), (z + 1), 32, 1, 1, 1, 1);
		}
	}
}
