// Stand-in for Minecraft's LivingEntity: a position in a level, and its effects.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Level f_19853_;
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final double x, y, z;

	public LivingEntity(Level level, double x, double y, double z) {
		f_19853_ = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_7292_(MobEffectInstance instance) {
		// Overwrites any existing instance of the same effect, whereas the game merges the two
		// instead.
		effects.put(instance.effect(), instance);
		instance.effect().m_6385_(this, null, instance.amplifier());
	}
}
