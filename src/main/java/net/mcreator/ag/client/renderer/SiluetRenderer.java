/*
 * Draws SiluetEntity on the client with the Modelsmilersiluet model, a 0.5 shadow radius and one
 * fixed texture, whatever the entity's state.
 */
package net.mcreator.ag.client.renderer;

import net.mcreator.ag.client.model.Modelsmilersiluet;
import net.mcreator.ag.entity.SiluetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SiluetRenderer extends MobRenderer<SiluetEntity, Modelsmilersiluet<SiluetEntity>> {
	public SiluetRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsmilersiluet<SiluetEntity>(context.bakeLayer(Modelsmilersiluet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SiluetEntity entity) {
		// The entity argument is ignored, and the "ag" namespace maps to assets/ag, so the file
		// sits at assets/ag/textures/entities/siluet.png.
		return ResourceLocation.parse("ag:textures/entities/siluet.png");
	}
}
