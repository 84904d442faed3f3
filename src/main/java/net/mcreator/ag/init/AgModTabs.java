/*
 * Registers one creative-mode tab, "ag:anagramtab", with a search bar, listing the NULLBLOCK block
 * item, the icon item and all ten spawn eggs in a fixed order.
 */
package net.mcreator.ag.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AgModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ag");
	/**
	 * The icon supplier runs only when the tab first needs its icon, by which point
	 * AgModItems.ICON is registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ANAGRAMTAB = REGISTRY.register("anagramtab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ag.anagramtab")).icon(() -> new ItemStack(AgModItems.ICON.get())).displayItems((parameters, tabData) -> {
				// The displayItems callback runs whenever the tab contents are rebuilt, and the
				// call order here is the display order. Accepting the same item twice makes the
				// vanilla builder throw.
				tabData.accept(AgModBlocks.NULLBLOCK.get().asItem());
				tabData.accept(AgModItems.ICON.get());
				tabData.accept(AgModItems.WATCHER_SPAWN_EGG.get());
				tabData.accept(AgModItems.FAKESTEVE_SPAWN_EGG.get());
				tabData.accept(AgModItems.CORRUPTED_SPAWN_EGG.get());
				tabData.accept(AgModItems.DEFAULTPLAYER_SPAWN_EGG.get());
				tabData.accept(AgModItems.HELLO_SPAWN_EGG.get());
				tabData.accept(AgModItems.ANAGRAM_1_SPAWN_EGG.get());
				tabData.accept(AgModItems.ANAGRAM_2_SPAWN_EGG.get());
				tabData.accept(AgModItems.THING_SPAWN_EGG.get());
				tabData.accept(AgModItems.SILUET_SPAWN_EGG.get());
				tabData.accept(AgModItems.ANAGRAM_3_SPAWN_EGG.get());
			}).withSearchBar().build());
}
