// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private final CreativeModeTab.Builder builder;

	private CreativeModeTab(CreativeModeTab.Builder builder) {
		this.builder = builder;
	}

	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}

	public Component getDisplayName() {
		return builder.displayName;
	}

	public ItemStack getIconItem() {
		return builder.iconGenerator.get();
	}

	public List<Item> getDisplayItems() {
		List<Item> items = new ArrayList<>();
		// Runs the generator on each call, unlike Minecraft, which returns contents cached by
		// buildContents.
		builder.displayItemsGenerator.accept(new CreativeModeTab.ItemDisplayParameters(), items::add);
		return items;
	}

	public interface DisplayItemsGenerator {
		void accept(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}

	public interface Output {
		void accept(Item item);
	}

	public record ItemDisplayParameters() {
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;

		public CreativeModeTab.Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public CreativeModeTab.Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public CreativeModeTab.Builder displayItems(CreativeModeTab.DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab.Builder withSearchBar() {
			// withSearchBar does nothing here, whereas Minecraft's builder enables the tab's
			// search box.
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
