/*
 * Builds, animates and draws a six-part entity model. createBodyLayer registers root parts named
 * Head, Body, RightArm, LeftArm, RightLeg and LeftLeg, and the constructor fetches those same
 * names from the baked root, so the strings must stay identical in both places. The animation
 * method writes rotations into the stored parts, and the render method draws them with whatever
 * rotations were written last.
 */
package net.mcreator.nbloom.client.model;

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

public class Modelpolterghaist<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nbloom", "modelpolterghaist"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The cube_r children get no fields here, so they move only with the part they hang from.
	 */
	public Modelpolterghaist(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second head cube is grown by 0.6 on every side, so it encloses the 7x7x7 first cube
		// and reaches 6 units lower (y 3 versus -3).
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(15, 37).m_171488_(-3.5F, -10.0F, -3.625F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.5F, -10.0F, -3.375F, 7.0F, 13.0F, 7.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(-0.5F, 4.4F, -2.725F));

		// Body has no cubes of its own and serves only as a pivot at (0, 18, -3), so all of its
		// geometry sits in the rotated child cube_r1.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.0F, -3.0F));

		// The child is tilted 0.3927 rad (22.5 degrees) about x. The two 8x13x0 cubes are flat
		// panels mirrored across x, spanning x 3 to 11 and -11 to -3 at z 2.5.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(39, 23).m_171488_(-3.5F, 4.5F, -1.5F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(43, 37)
						.m_171488_(3.0F, -2.5F, 2.5F, 8.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(43, 50).m_171488_(-11.0F, -2.5F, 2.5F, 8.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(39, 0).m_171488_(-4.0F, -2.5F, -2.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -12.5F, 0.5F, 0.3927F, 0.0F, 0.0F));

		// Each arm is an empty pivot with its geometry in a rotated child, so the angle written to
		// RightArm swings the child about this point.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.7691F, 3.6494F, -0.9626F));

		RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(0.0F, 1.6F, -5.0F, 0.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(22, 23)
				.m_171488_(-1.5F, -1.4F, -5.0F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2309F, 2.0747F, -4.6917F, 0.4369F, 0.4407F, 0.1966F));

		// The child uses the same x rotation as RightArm's child (0.4369) but negated y and z
		// rotations, so the two arms mirror each other.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.061F, 3.7563F, -2.2206F));

		LeftArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(9.0F, 1.6F, -10.0F, 0.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(22, 9)
				.m_171488_(7.5F, -1.4F, -10.0F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.061F, 1.9678F, -3.4337F, 0.4369F, -0.4407F, -0.1966F));

		// Both legs share pivot height and depth (12.2341, 1.7153) and the same 0.9163 rad x tilt
		// on their children.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 12.2341F, 1.7153F));

		RightLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 51).m_171488_(-5.5F, -4.5F, 1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
				.m_171488_(-9.5F, -4.5F, 3.5F, 7.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 7.6653F, 2.8315F, 0.9163F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 12.2341F, 1.7153F));

		LeftLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(14, 51).m_171488_(-1.5F, -4.5F, 3.5F, 7.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 55)
				.m_171488_(-1.5F, -4.5F, 1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 7.6653F, 2.8315F, 0.9163F, 0.0F, 0.0F));

		// The two 128 arguments set the texture size, and every integer offset pair above must fit
		// within it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Head angles arrive in degrees and are divided by 57.295776 (180/π) to give radians, so a
	 * netHeadYaw of 90 becomes 1.5708. Every limb angle is multiplied by limbSwingAmount, so at 0
	 * all four limbs rest at 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm's argument is LeftArm's shifted by π, and both arms use rate 0.6662.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use rate 1.0 with opposite signs, so RightLeg's angle is always the negative of
		// LeftLeg's.
		this.LeftLeg.f_104203_ = (Mth.m_14089_(limbSwing * 1.0f) * -1.0f) * limbSwingAmount;
		this.Head.f_104204_ = netHeadYaw / 57.295776f;
		this.Head.f_104203_ = headPitch / 57.295776f;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = (Mth.m_14089_(limbSwing * 1.0f) * 1.0f) * limbSwingAmount;
	}

	/**
	 * Draws the six stored parts with one shared pose stack, buffer, light and overlay, and their
	 * children are reached through them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
