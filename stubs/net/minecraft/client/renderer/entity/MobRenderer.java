// Stand-in for Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import javax.imageio.ImageIO;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;

	/**
	 * shadowRadius is unused here, unlike Minecraft.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		ResourceLocation texture = getTextureLocation(entity);
		try (InputStream stream = MobRenderer.class.getClassLoader().getResourceAsStream("assets/" + texture.getNamespace() + "/" + texture.getPath())) {
			// A missing or undecodable texture throws here, whereas Minecraft draws its
			// missing-texture pattern.
			if (stream == null || ImageIO.read(stream) == null)
				throw new IllegalStateException("Missing texture " + texture);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		model.setupAnim(entity, 0.0F, 0.0F, 0.0F, entityYaw, 0.0F);
		model.renderToBuffer(poseStack, null, packedLight, 0, -1);
	}
}
