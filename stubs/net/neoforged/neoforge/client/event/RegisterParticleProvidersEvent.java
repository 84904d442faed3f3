// Stand-in for NeoForge's RegisterParticleProvidersEvent.
package net.neoforged.neoforge.client.event;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers;

	public RegisterParticleProvidersEvent(Map<ParticleType<?>, ParticleProvider<?>> providers) {
		this.providers = providers;
	}

	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		List<ResourceLocation> sprites = new ArrayList<>();
		// Reads the particle definition and checks each texture at once, throwing on a missing
		// file, whereas NeoForge only records the registration and Minecraft loads the sprites
		// during resource reload.
		try (Reader definition = new InputStreamReader(resource(Registries.PARTICLE_TYPE.getKey(type), "particles/%s.json").openStream(), StandardCharsets.UTF_8)) {
			for (JsonElement texture : JsonParser.parseReader(definition).getAsJsonObject().getAsJsonArray("textures"))
				sprites.add(ResourceLocation.parse(texture.getAsString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		sprites.forEach(sprite -> resource(sprite, "textures/particle/%s.png"));
		providers.put(type, registration.create(random -> sprites.get(random.nextInt(sprites.size()))));
	}

	private static URL resource(ResourceLocation id, String path) {
		URL url = RegisterParticleProvidersEvent.class.getResource("/assets/" + id.getNamespace() + "/" + path.formatted(id.getPath()));
		if (url == null)
			throw new IllegalStateException("Missing " + id.getNamespace() + ":" + path.formatted(id.getPath()));
		return url;
	}
}
