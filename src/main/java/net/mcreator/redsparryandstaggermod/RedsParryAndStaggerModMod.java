/*
 * Forge builds this class as the mod's entry point, and its constructor hooks the mod's effect
 * REGISTRY onto the mod event bus so that the effects get registered.
 */
package net.mcreator.redsparryandstaggermod;

import net.mcreator.redsparryandstaggermod.init.RedsParryAndStaggerModModMobEffects;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("reds_parry_and_stagger_mod")
public class RedsParryAndStaggerModMod {
	public RedsParryAndStaggerModMod() {
		RedsParryAndStaggerModModMobEffects.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
