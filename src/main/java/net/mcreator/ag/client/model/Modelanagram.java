/*
 * Builds a six-part humanoid mesh out of flat, zero-depth planes and animates it from the entity's
 * movement and look angles. createBodyLayer lays out the part tree on a 64 by 64 texture, and the
 * constructor pulls each named part from the baked root, so the names used in the two places must
 * match. Each frame, setupAnim sets the rotations, then renderToBuffer draws all six parts with
 * the same light, overlay and colour values.
 */
package net.mcreator.ag.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelanagram<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer from createBodyLayer is registered under this key, and both anagram renderers pass
	 * it to bakeLayer, so every side must use this same id.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ag", "modelanagram"), "main");
	public final ModelPart leftleg;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart head;
	public final ModelPart rightleg;
	public final ModelPart body;

	/**
	 * Each name must exist in the baked root, or the lookup fails when the model is built.
	 */
	public Modelanagram(ModelPart root) {
		this.leftleg = root.getChild("leftleg");
		this.leftarm = root.getChild("leftarm");
		this.rightarm = root.getChild("rightarm");
		this.head = root.getChild("head");
		this.rightleg = root.getChild("rightleg");
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Every box has depth 0, so each part is a flat card; the PartPose offset sets the pivot
		// that setupAnim rotates the part about.
		partdefinition.addOrReplaceChild("leftleg", CubeListBuilder.create().texOffs(0, 20).addBox(-7.0F, -30.0F, -1.0F, 8.0F, 30.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, 24.0F, 1.0F));
		// The arm holds no boxes itself; its visible plane is the child cube_r1, turned by π about
		// X and -π/4 about Z, which still follows the arm's swing because child poses apply on top
		// of the parent's.
		PartDefinition leftarm = partdefinition.addOrReplaceChild("leftarm", CubeListBuilder.create(), PartPose.offset(-4.0F, -3.0F, 1.0F));
		leftarm.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(48, 0).addBox(-7.0F, -30.0F, -1.0F, 8.0F, 30.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.0F, -46.0F, -2.0F, -3.1416F, 0.0F, -0.7854F));
		partdefinition.addOrReplaceChild("rightarm", CubeListBuilder.create().texOffs(48, 30).addBox(-7.0F, -30.0F, -1.0F, 8.0F, 30.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(10.0F, -3.0F, 1.0F));
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-19.0F, -20.0F, -1.0F, 20.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(9.0F, -33.0F, 1.0F));
		partdefinition.addOrReplaceChild("rightleg", CubeListBuilder.create().texOffs(16, 20)
				.addBox(-7.0F, -30.0F, -1.0F, 8.0F, 30.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-1.0F, -138.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(10.0F, 24.0F, 1.0F));
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(32, 20).addBox(-7.0F, -30.0F, -1.0F, 8.0F, 30.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, -3.0F, 1.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		leftleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		leftarm.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		rightarm.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		rightleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees but part rotations are radians, so dividing by 180/π converts
		// them; a yaw of 90 gives about 1.571.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
		// The legs swing in opposite phase, and the arms swing at rate 0.6662 with the right arm
		// offset by π; at limbSwing 0 and amount 1 this gives right leg 1, left leg -1, right arm
		// -1 and left arm 1, and an amount of 0 leaves every limb still.
		this.rightleg.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
		this.rightarm.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leftarm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
