/*
 * Defines a beneficial mob effect with no behaviour of its own. It supplies only a category, a
 * translation key and a constant true from m_6584_.
 */
package net.mcreator.redsparryandstaggermod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class YouCanParryMobEffect extends MobEffect {
	public YouCanParryMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.reds_parry_and_stagger_mod.you_can_parry";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
