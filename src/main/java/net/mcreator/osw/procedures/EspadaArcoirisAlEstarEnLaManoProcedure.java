/*
 * Applies four mob effects to an entity, but only if it is a LivingEntity. A null entity returns
 * at once, and a non-living entity gets nothing.
 */
package net.mcreator.osw.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EspadaArcoirisAlEstarEnLaManoProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect lasts 80 ticks, about 4 seconds at 20 ticks per second, at amplifier 1,
		// which is level II.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 80, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 80, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 80, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 80, 1));
	}
}
