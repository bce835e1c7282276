// Plays the game's part: starts the mod and gives a mob an effect for one tick.
import java.util.ArrayList;
import net.mcreator.redsparryandstaggermod.RedsParryAndStaggerModMod;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		System.out.println(run(args));
	}

	static String run(String[] args) {
		new RedsParryAndStaggerModMod();
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.get(args[0]);
		LivingEntity mob = new LivingEntity(new Level(args.length > 1, new ArrayList<>()), 1, 2, 3);
		mob.m_7292_(new MobEffectInstance(effect, 100, 0, false, true));
		// The game repeats this check on every tick, but here m_6742_ runs at most once.
		if (effect.m_6584_(100, 0))
			effect.m_6742_(mob, 0);
		return mob.f_19853_.sounds() + " " + mob.effects.values().stream().map(MobEffectInstance::amplifier).toList();
	}
}
