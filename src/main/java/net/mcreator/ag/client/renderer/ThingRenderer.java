/*
 * Draws ThingEntity with the same Modelsmilersiluet model as SiluetRenderer, with a 0.5 shadow
 * radius, and differs from it only in the texture it returns.
 */
package net.mcreator.ag.client.renderer;

import net.mcreator.ag.client.model.Modelsmilersiluet;
import net.mcreator.ag.entity.ThingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThingRenderer extends MobRenderer<ThingEntity, Modelsmilersiluet<ThingEntity>> {
	public ThingRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own model instance from the shared layer, so ThingEntity and
		// SiluetEntity never share one model object.
		super(context, new Modelsmilersiluet<ThingEntity>(context.bakeLayer(Modelsmilersiluet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThingEntity entity) {
		return ResourceLocation.parse("ag:textures/entities/smiler.png");
	}
}
