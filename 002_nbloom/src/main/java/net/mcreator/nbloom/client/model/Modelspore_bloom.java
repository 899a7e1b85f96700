/*
 * Builds, animates and draws a six-part entity model whose head is a tall stack of boxes and flat
 * panels. createBodyLayer registers root parts by name, and the constructor fetches the same six
 * names from the baked root, so the two sets of names must agree. The animation method writes head
 * and limb rotations into the stored parts, and the render method draws those parts with whatever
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

public class Modelspore_bloom<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nbloom", "modelspore_bloom"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The rotated children cube_r1 to cube_r5 are not stored; each follows its parent part.
	 */
	public Modelspore_bloom(ModelPart root) {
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

		// Head's pivot sits at y 24 while its cubes run from y -27 up to -39, so head yaw and
		// pitch swing them on a long arm: a pitch of 0.1 rad moves the lowest cubes about 2.7
		// units. The four 9x0x9 cubes all lie in the plane y -27, one on each side of the 7x7x7
		// box. Two of them are grown by 0.01, which moves their faces just off that plane.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-3.0F, -27.0F, -3.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(18, 17)
						.m_171488_(4.0F, -27.0F, -4.0F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.01F)).m_171514_(23, 0).m_171488_(-4.0F, -27.0F, 4.0F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 26).m_171488_(-4.0F, -27.0F, -12.0F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
						.m_171488_(-12.0F, -27.0F, -4.0F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.01F)).m_171514_(36, 41).m_171488_(-2.0F, -34.0F, -2.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 17).m_171488_(0.0F, -39.0F, 0.5F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r3 share the pose point (2, -31, 0.5) and tilt 0.4363 rad (25 degrees)
		// about z in opposite directions.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 44).m_171488_(2.75F, -4.5F, -2.5F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -31.0F, 0.5F, 0.0F, 0.0F, 0.4363F));

		// cube_r2 and cube_r4 likewise share (-4.75, -33, -2) and tilt 0.4363 rad about x in
		// opposite directions.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(50, 23).m_171488_(2.5F, -2.75F, -2.5F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.75F, -33.0F, -2.0F, 0.4363F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-5.25F, -6.0F, -2.5F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -31.0F, 0.5F, 0.0F, 0.0F, -0.4363F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(2.5F, -5.0F, 7.0F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.75F, -33.0F, -2.0F, -0.4363F, 0.0F, 0.0F));

		// Body has no children, so it needs no variable. Its two boxes sit one behind the other in
		// z, the first from 1 to 6 and the second from 6 to 11.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(27, 26).m_171488_(-6.0F, -4.0F, 1.0F, 9.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-7.0F, -5.0F, 6.0F, 11.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 8.0F, -3.0F));

		// RightArm's 2x22x2 cube spans y -2.5412 to 19.4588 relative to its pivot, much longer
		// than the 10-unit LeftArm, so its swing sweeps a wide arc.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(28, 41).m_171488_(-4.0F, -2.5412F, -6.1169F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 38)
						.m_171488_(-4.0F, -2.5412F, -9.1169F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 4.2912F, 0.6169F));

		// cube_r5 is tilted -0.5672 rad (about -32.5 degrees) about x.
		RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(45, 9).m_171488_(-5.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.7088F, -0.1169F, -0.5672F, 0.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(2.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 6.0F, 0.5F));

		// The legs share height and depth and differ only in x (-2 versus 2.5) and in texture
		// offset.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(36, 53).m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 13.0F, 0.5F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 13.0F, 0.5F));

		// The texture is 128 by 128, and every offset pair above must fit within it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Head angles are degrees divided by 57.295776 (180/π), so a headPitch of 45 gives about 0.785
	 * rad. With limbSwingAmount 0, every limb angle is 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms use rate 0.6662, and RightArm's argument is shifted by π from LeftArm's. The
		// legs use rate 1.0 with opposite signs, so RightLeg's angle always equals minus
		// LeftLeg's.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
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
