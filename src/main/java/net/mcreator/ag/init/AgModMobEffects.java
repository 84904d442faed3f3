/*
 * Declares the mob effect registry for the ag namespace with three entries, issomeonetherepotion,
 * systemfailure and doom, each built from its own MobEffect subclass.
 */
package net.mcreator.ag.init;

import net.mcreator.ag.potion.DoomMobEffect;
import net.mcreator.ag.potion.IssomeonetherepotionMobEffect;
import net.mcreator.ag.potion.SystemfailureMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AgModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "ag");
	/**
	 * Each supplier makes its effect lazily when the registry fires, and the holder resolves only
	 * after that; the effect's id is ag plus the string given here, so renaming the string changes
	 * the id.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ISSOMEONETHEREPOTION = REGISTRY.register("issomeonetherepotion", () -> new IssomeonetherepotionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SYSTEMFAILURE = REGISTRY.register("systemfailure", () -> new SystemfailureMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DOOM = REGISTRY.register("doom", () -> new DoomMobEffect());
}
