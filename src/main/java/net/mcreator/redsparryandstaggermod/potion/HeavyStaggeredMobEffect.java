/*
 * Defines a harmful mob effect that hands its work to procedures. m_6385_ passes the entity's
 * level and x, y, z position to HeavyStaggeredEffectAppliedProcedure. m_6742_ passes the entity
 * itself to HeavyStaggeredEffectOnTickProcedure. m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.redsparryandstaggermod.potion;

import net.mcreator.redsparryandstaggermod.procedures.HeavyStaggeredEffectAppliedProcedure;
import net.mcreator.redsparryandstaggermod.procedures.HeavyStaggeredEffectOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HeavyStaggeredMobEffect extends MobEffect {
	public HeavyStaggeredMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.reds_parry_and_stagger_mod.heavy_staggered";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the level and coordinates are forwarded, so the procedure never sees the entity or
		// the amplifier.
		HeavyStaggeredEffectAppliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HeavyStaggeredEffectOnTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
