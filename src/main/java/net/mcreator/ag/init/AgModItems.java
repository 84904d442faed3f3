/*
 * Declares the mod's items in the "ag" namespace: a block item for NULLBLOCK, the icon item used
 * by the creative tab, and one spawn egg per custom entity. Each field holds a DeferredItem whose
 * supplier runs only when REGISTRY, attached to the mod event bus, fills the item registry, so the
 * blocks and entity types named here are looked up lazily.
 */
package net.mcreator.ag.init;

import net.mcreator.ag.item.IconItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AgModItems {
	/**
	 * This is declared first because static fields initialize in textual order, and the block()
	 * call for NULLBLOCK uses REGISTRY, which would still be null if it came later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ag");
	public static final DeferredItem<Item> NULLBLOCK = block(AgModBlocks.NULLBLOCK);
	public static final DeferredItem<Item> ICON = REGISTRY.register("icon", IconItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder itself rather than its value, so the egg can be
	 * built before the entity type is resolved, and both colour arguments are -1 for every egg
	 * here.
	 */
	public static final DeferredItem<Item> WATCHER_SPAWN_EGG = REGISTRY.register("watcher_spawn_egg",
			() -> new DeferredSpawnEggItem(AgModEntities.WATCHER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FAKESTEVE_SPAWN_EGG = REGISTRY.register("fakesteve_spawn_egg",
			() -> new DeferredSpawnEggItem(AgModEntities.FAKESTEVE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CORRUPTED_SPAWN_EGG = REGISTRY.register("corrupted_spawn_egg",
			() -> new DeferredSpawnEggItem(AgModEntities.CORRUPTED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DEFAULTPLAYER_SPAWN_EGG = REGISTRY.register("defaultplayer_spawn_egg",
			() -> new DeferredSpawnEggItem(AgModEntities.DEFAULTPLAYER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HELLO_SPAWN_EGG = REGISTRY.register("hello_spawn_egg",
			() -> new DeferredSpawnEggItem(AgModEntities.HELLO, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ANAGRAM_1_SPAWN_EGG = REGISTRY.register("anagram_1_spawn_egg",
			() -> new DeferredSpawnEggItem(AgModEntities.ANAGRAM_1, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ANAGRAM_2_SPAWN_EGG = REGISTRY.register("anagram_2_spawn_egg",
			() -> new DeferredSpawnEggItem(AgModEntities.ANAGRAM_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> THING_SPAWN_EGG = REGISTRY.register("thing_spawn_egg",
			() -> new DeferredSpawnEggItem(AgModEntities.THING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SILUET_SPAWN_EGG = REGISTRY.register("siluet_spawn_egg",
			() -> new DeferredSpawnEggItem(AgModEntities.SILUET, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ANAGRAM_3_SPAWN_EGG = REGISTRY.register("anagram_3_spawn_egg",
			() -> new DeferredSpawnEggItem(AgModEntities.ANAGRAM_3, -1, -1, new Item.Properties()));

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the same path as the block's id, and block.get() stays inside
	 * the supplier because the block exists only after block registration.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
