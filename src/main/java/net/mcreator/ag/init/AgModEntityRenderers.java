/*
 * Binds each custom entity type to its renderer on the client only, during NeoForge's renderer
 * registration event on the mod bus. Each entry stores only a constructor reference, and the
 * renderer is built later, when the game supplies an EntityRendererProvider.Context. That
 * construction bakes the model layers that AgModModels registers. Ten entity types are bound here.
 */
package net.mcreator.ag.init;

import net.mcreator.ag.client.renderer.Anagram1Renderer;
import net.mcreator.ag.client.renderer.Anagram2Renderer;
import net.mcreator.ag.client.renderer.Anagram3Renderer;
import net.mcreator.ag.client.renderer.CorruptedRenderer;
import net.mcreator.ag.client.renderer.DefaultplayerRenderer;
import net.mcreator.ag.client.renderer.FakesteveRenderer;
import net.mcreator.ag.client.renderer.HelloRenderer;
import net.mcreator.ag.client.renderer.SiluetRenderer;
import net.mcreator.ag.client.renderer.ThingRenderer;
import net.mcreator.ag.client.renderer.WatcherRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AgModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AgModEntities.WATCHER.get(), WatcherRenderer::new);
		event.registerEntityRenderer(AgModEntities.FAKESTEVE.get(), FakesteveRenderer::new);
		event.registerEntityRenderer(AgModEntities.CORRUPTED.get(), CorruptedRenderer::new);
		event.registerEntityRenderer(AgModEntities.DEFAULTPLAYER.get(), DefaultplayerRenderer::new);
		event.registerEntityRenderer(AgModEntities.HELLO.get(), HelloRenderer::new);
		event.registerEntityRenderer(AgModEntities.ANAGRAM_1.get(), Anagram1Renderer::new);
		event.registerEntityRenderer(AgModEntities.ANAGRAM_2.get(), Anagram2Renderer::new);
		event.registerEntityRenderer(AgModEntities.THING.get(), ThingRenderer::new);
		event.registerEntityRenderer(AgModEntities.SILUET.get(), SiluetRenderer::new);
		event.registerEntityRenderer(AgModEntities.ANAGRAM_3.get(), Anagram3Renderer::new);
	}
}
