/*
 * Defines a harmful mob effect built like the heavy variant. m_6385_ sends the level and position
 * to StaggeredEffectStartedAppliedProcedure, and m_6742_ sends the entity to
 * StaggeredEffectOnActiveTickProcedure. m_6584_ returns true unconditionally.
 */
package net.mcreator.redsparryandstaggermod.potion;

import net.mcreator.redsparryandstaggermod.procedures.StaggeredEffectOnActiveTickProcedure;
import net.mcreator.redsparryandstaggermod.procedures.StaggeredEffectStartedAppliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class StaggeredMobEffect extends MobEffect {
	public StaggeredMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.reds_parry_and_stagger_mod.staggered";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// No override reads the amplifier, so every strength of this effect runs the same
		// procedures.
		StaggeredEffectStartedAppliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StaggeredEffectOnActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
