/*
 * Draws Anagram3Entity on the client with the Modelanagramservant model, baked from its registered
 * layer, a 0.5 shadow radius and one fixed texture for every instance.
 */
package net.mcreator.ag.client.renderer;

import net.mcreator.ag.client.model.Modelanagramservant;
import net.mcreator.ag.entity.Anagram3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Anagram3Renderer extends MobRenderer<Anagram3Entity, Modelanagramservant<Anagram3Entity>> {
	public Anagram3Renderer(EntityRendererProvider.Context context) {
		// bakeLayer needs Modelanagramservant.LAYER_LOCATION to be registered first, which
		// AgModModels does.
		super(context, new Modelanagramservant<Anagram3Entity>(context.bakeLayer(Modelanagramservant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Anagram3Entity entity) {
		return ResourceLocation.parse("ag:textures/entities/anagramservant.png");
	}
}
