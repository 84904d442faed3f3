/*
 * Draws Anagram2Entity with the same baked Modelanagram mesh and 0.5 shadow radius as the first
 * anagram, told apart only by the fixed texture anagram2.png in the ag namespace.
 */
package net.mcreator.ag.client.renderer;

import net.mcreator.ag.client.model.Modelanagram;
import net.mcreator.ag.entity.Anagram2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Anagram2Renderer extends MobRenderer<Anagram2Entity, Modelanagram<Anagram2Entity>> {
	public Anagram2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelanagram(context.bakeLayer(Modelanagram.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Anagram2Entity entity) {
		return ResourceLocation.parse("ag:textures/entities/anagram2.png");
	}
}
