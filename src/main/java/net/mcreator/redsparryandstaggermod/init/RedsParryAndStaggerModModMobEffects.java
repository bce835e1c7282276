/*
 * Registers the mod's three mob effects through a Forge DeferredRegister under the
 * reds_parry_and_stagger_mod namespace. Each RegistryObject holds a supplier, so the effect object
 * is built when the registry fires, not when this class loads.
 */
package net.mcreator.redsparryandstaggermod.init;

import net.mcreator.redsparryandstaggermod.potion.HeavyStaggeredMobEffect;
import net.mcreator.redsparryandstaggermod.potion.StaggeredMobEffect;
import net.mcreator.redsparryandstaggermod.potion.YouCanParryMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedsParryAndStaggerModModMobEffects {
	/**
	 * The same namespace appears in every effect's translation key returned by m_19481_.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"reds_parry_and_stagger_mod");
	/**
	 * The path strings here and the namespace together form each effect's registry id.
	 */
	public static final RegistryObject<MobEffect> HEAVY_STAGGERED = REGISTRY.register("heavy_staggered", () -> new HeavyStaggeredMobEffect());
	public static final RegistryObject<MobEffect> STAGGERED = REGISTRY.register("staggered", () -> new StaggeredMobEffect());
	public static final RegistryObject<MobEffect> YOU_CAN_PARRY = REGISTRY.register("you_can_parry", () -> new YouCanParryMobEffect());
}
