/*
 * Checks the mod's registrations from outside: that ids are present and translated, that eggs
 * spawn matching mob classes and that mobs render. It also covers the model animation, the tab's
 * title, icon and order, the error particle's sprite and the effects. Every test reads the static
 * registries, so all of them rely on Main.load running once first in @BeforeAll.
 */
package net.mcreator.ag;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.ag.client.model.Modelanagram;
import net.mcreator.ag.client.model.Modelplayer;
import net.mcreator.ag.client.particle.ErrorParticle;
import net.mcreator.ag.init.AgModItems;
import net.mcreator.ag.init.AgModParticleTypes;
import net.mcreator.ag.init.AgModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

class AgModTest {
	/**
	 * Each id also needs an <id>_spawn_egg item, plus entity and renderer classes named after it
	 * without underscores (anagram_1 → Anagram1Entity).
	 */
	private static final List<String> MOBS = List.of("watcher", "fakesteve", "corrupted", "defaultplayer", "hello", "anagram_1", "anagram_2", "thing", "siluet", "anagram_3");
	private static final List<String> EFFECTS = List.of("issomeonetherepotion", "systemfailure", "doom");

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	private static ResourceLocation ag(String path) {
		return ResourceLocation.fromNamespaceAndPath("ag", path);
	}

	/**
	 * getString falls back to the key itself when no translation exists, so an id without one,
	 * such as "entity.ag.watcher", fails the assertNotEquals even if it is registered.
	 */
	private static void assertRegisteredAndNamed(Registry<?> registry, String kind, String path) {
		assertNotNull(registry.get(ag(path)), path);
		assertNotEquals(kind + ".ag." + path, Component.translatable(kind + ".ag." + path).getString());
	}

	@Test
	void everyIdIsRegisteredAndNamed() {
		assertRegisteredAndNamed(Registries.BLOCK, "block", "nullblock");
		assertNotNull(Registries.ITEM.get(ag("nullblock")));
		assertRegisteredAndNamed(Registries.ITEM, "item", "icon");
		for (String mob : MOBS) {
			assertRegisteredAndNamed(Registries.ITEM, "item", mob + "_spawn_egg");
			assertRegisteredAndNamed(Registries.ENTITY_TYPE, "entity", mob);
		}
		for (String effect : EFFECTS)
			assertRegisteredAndNamed(Registries.MOB_EFFECT, "effect", effect);
		assertNotNull(Registries.PARTICLE_TYPE.get(ag("error")));
		assertNotNull(Registries.CREATIVE_MODE_TAB.get(ag("anagramtab")));
	}

	@Test
	void everySpawnEggSpawnsItsOwnMob() {
		for (String mob : MOBS) {
			// The cast fails for an egg id that holds another kind of item. Creation also needs
			// the type's attributes registered, since Mob's constructor throws without them.
			Mob spawned = ((DeferredSpawnEggItem) Registries.ITEM.get(ag(mob + "_spawn_egg"))).getType().create(new ClientLevel());
			assertEquals(ag(mob), Registries.ENTITY_TYPE.getKey(spawned.getType()));
			assertEquals(mob.replace("_", "") + "entity", spawned.getClass().getSimpleName().toLowerCase());
		}
	}

	@Test
	void everyMobRendersThroughItsRegisteredRenderer() {
		for (String mob : MOBS) {
			Mob spawned = (Mob) Registries.ENTITY_TYPE.get(ag(mob)).create(new ClientLevel());
			MobRenderer<Mob, ?> renderer = Main.getRenderer(spawned.getType());
			// Any exception thrown while rendering with a null buffer source fails the test before
			// the class-name check.
			renderer.render(spawned, 30.0F, 0.0F, new PoseStack(), null, 15728880);
			assertEquals(mob.replace("_", "") + "renderer", renderer.getClass().getSimpleName().toLowerCase());
		}
	}

	@Test
	void modelsTurnTheHeadAndSwingTheLegsOppositeWays() {
		for (Modelanagram<Entity> model : List.of(new Modelanagram<>(Modelanagram.createBodyLayer().bakeRoot()), new Modelplayer<>(Modelplayer.createBodyLayer().bakeRoot()))) {
			// Yaw 90 and pitch −45 are in degrees and are expected back as π/2 and −π/4 radians;
			// the entity is null, so setupAnim must not use it.
			model.setupAnim(null, 0.0F, 0.5F, 0.0F, 90.0F, -45.0F);
			assertEquals((float) Math.PI / 2, model.head.yRot, 1e-6);
			assertEquals((float) -Math.PI / 4, model.head.xRot, 1e-6);
			// With limbSwing 0 the legs tilt by exactly ±limbSwingAmount: right +0.5, left −0.5.
			assertEquals(0.5F, model.rightleg.xRot, 1e-6);
			assertEquals(-0.5F, model.leftleg.xRot, 1e-6);
		}
	}

	@Test
	void tabShowsItsTitleIconAndItemsInOrder() {
		CreativeModeTab tab = AgModTabs.ANAGRAMTAB.get();
		assertEquals("Anagram", tab.getDisplayName().getString());
		assertSame(AgModItems.ICON.get(), tab.getIconItem().getItem());
		// Expected order: nullblock, icon, then the eggs in MOBS order; a missing, extra or moved
		// entry fails.
		List<String> expected = new ArrayList<>(List.of("nullblock", "icon"));
		MOBS.forEach(mob -> expected.add(mob + "_spawn_egg"));
		assertEquals(expected, tab.getDisplayItems().stream().map(item -> Registries.ITEM.getKey(item).getPath()).toList());
	}

	@Test
	void errorParticleTakesItsSpriteFromTheList() {
		ErrorParticle particle = assertInstanceOf(ErrorParticle.class,
				Main.getParticleProvider(AgModParticleTypes.ERROR.get()).createParticle(AgModParticleTypes.ERROR.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0));
		// The sprite comes from the set given to the provider, so that set must yield ag:error.
		assertEquals(ag("error"), particle.getSprite());
	}

	@Test
	void effectsAreHarmfulAndOfTheirOwnClass() {
		for (String effect : EFFECTS) {
			MobEffect registered = Registries.MOB_EFFECT.get(ag(effect));
			// For example, "doom" needs a class named DoomMobEffect, in any letter case.
			assertEquals(effect + "mobeffect", registered.getClass().getSimpleName().toLowerCase());
			assertEquals(MobEffectCategory.HARMFUL, registered.getCategory());
		}
	}
}
