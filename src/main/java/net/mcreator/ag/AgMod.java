/*
 * NeoForge constructs this class with the mod event bus, and the constructor passes that bus to
 * the REGISTRY of six init classes so each can attach its registrations to it.
 */
package net.mcreator.ag;

import net.mcreator.ag.init.AgModBlocks;
import net.mcreator.ag.init.AgModEntities;
import net.mcreator.ag.init.AgModItems;
import net.mcreator.ag.init.AgModMobEffects;
import net.mcreator.ag.init.AgModParticleTypes;
import net.mcreator.ag.init.AgModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ag")
public class AgMod {
	public AgMod(IEventBus modEventBus) {
		AgModBlocks.REGISTRY.register(modEventBus);
		AgModItems.REGISTRY.register(modEventBus);
		AgModEntities.REGISTRY.register(modEventBus);
		AgModTabs.REGISTRY.register(modEventBus);
		AgModMobEffects.REGISTRY.register(modEventBus);
		AgModParticleTypes.REGISTRY.register(modEventBus);
	}
}
