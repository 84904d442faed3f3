/*
 * A Modelanagram under its own layer id, ag:modelanagramservant with layer main, so a separately
 * registered layer definition can supply its parts while sharing Modelanagram's code.
 */
package net.mcreator.ag.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelanagramservant<T extends Entity> extends Modelanagram<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ag", "modelanagramservant"), "main");

	public Modelanagramservant(ModelPart root) {
		super(root);
	}
}
