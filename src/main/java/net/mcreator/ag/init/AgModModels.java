/*
 * Registers the geometry of four entity models with the client, so that renderers can bake them by
 * their LAYER_LOCATION.
 */
package net.mcreator.ag.init;

import net.mcreator.ag.client.model.Modelanagram;
import net.mcreator.ag.client.model.Modelanagramservant;
import net.mcreator.ag.client.model.Modelplayer;
import net.mcreator.ag.client.model.Modelsmilersiluet;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AgModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelanagram.LAYER_LOCATION, Modelanagram::createBodyLayer);
		event.registerLayerDefinition(Modelanagramservant.LAYER_LOCATION, Modelanagramservant::createBodyLayer);
		event.registerLayerDefinition(Modelsmilersiluet.LAYER_LOCATION, Modelsmilersiluet::createBodyLayer);
		event.registerLayerDefinition(Modelplayer.LAYER_LOCATION, Modelplayer::createBodyLayer);
	}
}
