/*
 * Draws Anagram1Entity with a Modelanagram baked from its shared layer and a 0.5 shadow radius
 * passed to MobRenderer, and gives every entity the one texture anagram.png in the ag namespace.
 */
package net.mcreator.ag.client.renderer;

import net.mcreator.ag.client.model.Modelanagram;
import net.mcreator.ag.entity.Anagram1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Anagram1Renderer extends MobRenderer<Anagram1Entity, Modelanagram<Anagram1Entity>> {
	public Anagram1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelanagram(context.bakeLayer(Modelanagram.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Anagram1Entity entity) {
		return ResourceLocation.parse("ag:textures/entities/anagram.png");
	}
}
