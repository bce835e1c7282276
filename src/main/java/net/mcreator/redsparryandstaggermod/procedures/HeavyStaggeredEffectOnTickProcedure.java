/*
 * Gives a living entity two mob effects lasting 50 ticks, about 2.5 seconds at 20 ticks per
 * second, with ambient and visible both false.
 */
package net.mcreator.redsparryandstaggermod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeavyStaggeredEffectOnTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A null or non-living entity gets nothing, and the calls are made only where m_5776_
		// returns false.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 50, 255, false, false));
	}
}
