/*
 * Draws DefaultplayerEntity with a Modelplayer baked from Modelplayer.LAYER_LOCATION and a 0.5
 * shadow radius passed to MobRenderer, and always uses defaulttexture.png from the ag namespace.
 */
package net.mcreator.ag.client.renderer;

import net.mcreator.ag.client.model.Modelplayer;
import net.mcreator.ag.entity.DefaultplayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DefaultplayerRenderer extends MobRenderer<DefaultplayerEntity, Modelplayer<DefaultplayerEntity>> {
	public DefaultplayerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayer(context.bakeLayer(Modelplayer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DefaultplayerEntity entity) {
		return ResourceLocation.parse("ag:textures/entities/defaulttexture.png");
	}
}
