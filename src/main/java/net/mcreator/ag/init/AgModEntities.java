/*
 * Declares ten hostile mob types and supplies their attributes. Each constant is a DeferredHolder
 * on REGISTRY, and its EntityType is built only when the entity-type registration event fires on
 * the bus that AgMod passed to REGISTRY.register, so get() works only after that. The
 * @EventBusSubscriber annotation puts registerAttributes on the mod bus, where it maps every type
 * to the plain monster attribute set. All ten share MobCategory.MONSTER and a 0.6 by 1.8 box.
 */
package net.mcreator.ag.init;

import net.mcreator.ag.entity.Anagram1Entity;
import net.mcreator.ag.entity.Anagram2Entity;
import net.mcreator.ag.entity.Anagram3Entity;
import net.mcreator.ag.entity.CorruptedEntity;
import net.mcreator.ag.entity.DefaultplayerEntity;
import net.mcreator.ag.entity.FakesteveEntity;
import net.mcreator.ag.entity.HelloEntity;
import net.mcreator.ag.entity.SiluetEntity;
import net.mcreator.ag.entity.ThingEntity;
import net.mcreator.ag.entity.WatcherEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AgModEntities {
	/**
	 * Registers under the "ag" namespace, so "watcher" becomes ag:watcher, and each name must be
	 * unique within this register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ag");
	/**
	 * Builder.of pairs the constructor reference with MONSTER, and sized(0.6f, 1.8f) gives width
	 * then height in blocks. A constant added here also needs an event.put in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WatcherEntity>> WATCHER = register("watcher", EntityType.Builder.<WatcherEntity>of(WatcherEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FakesteveEntity>> FAKESTEVE = register("fakesteve", EntityType.Builder.<FakesteveEntity>of(FakesteveEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedEntity>> CORRUPTED = register("corrupted", EntityType.Builder.<CorruptedEntity>of(CorruptedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DefaultplayerEntity>> DEFAULTPLAYER = register("defaultplayer", EntityType.Builder.<DefaultplayerEntity>of(DefaultplayerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HelloEntity>> HELLO = register("hello", EntityType.Builder.<HelloEntity>of(HelloEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Anagram1Entity>> ANAGRAM_1 = register("anagram_1", EntityType.Builder.<Anagram1Entity>of(Anagram1Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Anagram2Entity>> ANAGRAM_2 = register("anagram_2", EntityType.Builder.<Anagram2Entity>of(Anagram2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThingEntity>> THING = register("thing", EntityType.Builder.<ThingEntity>of(ThingEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SiluetEntity>> SILUET = register("siluet", EntityType.Builder.<SiluetEntity>of(SiluetEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Anagram3Entity>> ANAGRAM_3 = register("anagram_3", EntityType.Builder.<Anagram3Entity>of(Anagram3Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * Keeps the builder inside a supplier so build(registryname) runs during the registration
	 * event rather than at class load. The same string becomes both the registry path and the
	 * build id, so "thing" yields ag:thing.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Called by the mod bus after registration, when every holder is bound. Each put gets a fresh
	 * attribute map from Monster.createMonsterAttributes() with nothing changed.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A type missing from these puts has no attributes, and spawning it fails.
		event.put(WATCHER.get(), Monster.createMonsterAttributes().build());
		event.put(FAKESTEVE.get(), Monster.createMonsterAttributes().build());
		event.put(CORRUPTED.get(), Monster.createMonsterAttributes().build());
		event.put(DEFAULTPLAYER.get(), Monster.createMonsterAttributes().build());
		event.put(HELLO.get(), Monster.createMonsterAttributes().build());
		event.put(ANAGRAM_1.get(), Monster.createMonsterAttributes().build());
		event.put(ANAGRAM_2.get(), Monster.createMonsterAttributes().build());
		event.put(THING.get(), Monster.createMonsterAttributes().build());
		event.put(SILUET.get(), Monster.createMonsterAttributes().build());
		event.put(ANAGRAM_3.get(), Monster.createMonsterAttributes().build());
	}
}
