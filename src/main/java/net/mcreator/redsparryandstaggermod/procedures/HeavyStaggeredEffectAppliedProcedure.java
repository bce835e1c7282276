/*
 * Plays SoundEvents.f_12347_ at the given point with volume and pitch 1, but only when
 * world.m_5776_() is false; otherwise it does nothing.
 */
package net.mcreator.redsparryandstaggermod.procedures;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

public class HeavyStaggeredEffectAppliedProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (!world.m_5776_())
			world.m_6263_(null, x, y, z, SoundEvents.f_12347_, SoundSource.NEUTRAL, 1, 1);
	}
}
