// Stand-in for Minecraft's client: it loads the mod as NeoForge does and takes commands on standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	private static final String USAGE = "Commands: tab <id>, use <item id>, effect <id>, particle <id>";
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	private static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new HashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			System.out.println(words.length == 2 ? answer(words[0], ResourceLocation.parse(words[1])) : USAGE);
		}
	}

	public static void load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(Main.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace("/", ".");
				Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Only mod-bus subscribers whose value includes the client are registered here,
				// whereas NeoForge also registers game-bus subscribers on its separate game event
				// bus.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
			}
		}
		// Only a constructor taking IEventBus is looked up here, whereas NeoForge also accepts mod
		// constructors taking ModContainer or Dist.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		for (Registry<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.MOB_EFFECT, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		try (InputStream lang = Main.class.getResourceAsStream("/assets/" + modClass.getAnnotation(Mod.class).value() + "/lang/en_us.json")) {
			// Only en_us is loaded here, whatever the locale, whereas Minecraft loads the selected
			// language over an en_us fallback.
			Component.loadLanguage(lang);
		}
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		// Renderers are created once here, whereas Minecraft recreates them on each resource
		// reload.
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		bus.post(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS));
	}

	@SuppressWarnings("unchecked")
	public static MobRenderer<Mob, ?> getRenderer(EntityType<?> type) {
		return (MobRenderer<Mob, ?>) RENDERERS.get(type);
	}

	@SuppressWarnings("unchecked")
	public static <T> ParticleProvider<T> getParticleProvider(ParticleType<T> type) {
		return (ParticleProvider<T>) PARTICLE_PROVIDERS.get(type);
	}

	private static String name(String kind, ResourceLocation id) {
		return Component.translatable(kind + "." + id.getNamespace() + "." + id.getPath()).getString() + " (" + id + ")";
	}

	@SuppressWarnings("unchecked")
	private static String answer(String command, ResourceLocation id) {
		Object found = switch (command) {
			case "tab" -> Registries.CREATIVE_MODE_TAB.get(id);
			case "use" -> Registries.ITEM.get(id);
			case "effect" -> Registries.MOB_EFFECT.get(id);
			case "particle" -> Registries.PARTICLE_TYPE.get(id);
			default -> USAGE;
		};
		if (found == null)
			return "Unknown " + (command.equals("use") ? "item" : command) + " " + id;
		if (found instanceof CreativeModeTab tab)
			return tab.getDisplayName().getString() + " (" + id + "), icon " + Registries.ITEM.getKey(tab.getIconItem().getItem())
					+ tab.getDisplayItems().stream().map(item -> "\n  " + Registries.ITEM.getKey(item)).collect(Collectors.joining());
		if (found instanceof DeferredSpawnEggItem egg) {
			Mob mob = egg.getType().create(new ClientLevel());
			MobRenderer<Mob, ?> renderer = getRenderer(mob.getType());
			renderer.render(mob, 0.0F, 0.0F, new PoseStack(), null, 15728880);
			return "Spawned " + name("entity", Registries.ENTITY_TYPE.getKey(mob.getType())) + ": " + mob.getClass().getSimpleName() + "\nRendered by " + renderer.getClass().getSimpleName() + " with "
					+ renderer.getModel().getClass().getSimpleName() + " and " + renderer.getTextureLocation(mob);
		}
		if (found instanceof BlockItem item)
			return "Placed " + name("block", Registries.BLOCK.getKey(item.getBlock()));
		if (found instanceof MobEffect effect)
			return name("effect", id) + ": " + effect.getCategory() + ", colour #" + String.format("%08X", effect.getColor());
		if (found instanceof ParticleType<?> type && getParticleProvider((ParticleType<Object>) type).createParticle(type, new ClientLevel(), 0, 0, 0, 0, 0, 0) instanceof TextureSheetParticle particle)
			return particle.getClass().getSimpleName() + " at 0 0 0, sprite " + particle.getSprite();
		return found instanceof Item ? name("item", id) : found.toString();
	}
}
