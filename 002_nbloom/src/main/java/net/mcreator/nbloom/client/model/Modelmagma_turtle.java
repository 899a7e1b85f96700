/*
 * Builds the geometry of a creature model with a body, a head and four thin limb parts, and poses
 * it each frame. createBodyLayer hangs nine bone parts and an eggbelly part under body and puts
 * the rest at the root. The constructor gets the built root and fetches the six top-level parts by
 * the same strings, so a renamed part must change in both places. m_7695_ draws those parts, and
 * m_6973_ turns the head from the view angles and swings the limbs, one side against the other.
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

public class Modelmagma_turtle<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace nbloom, path modelmagma_turtle, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nbloom", "modelmagma_turtle"), "main");
	/**
	 * The limb field names do not follow position. right_arm_2 and left_arm_1 form the pair at
	 * third offset 11, and right_arm1 and left_arm_2 form the pair at -4.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_arm_2;
	public final ModelPart left_arm_1;
	public final ModelPart right_arm1;
	public final ModelPart left_arm_2;

	/**
	 * The lookup strings must match createBodyLayer exactly, including the differing spellings
	 * right_arm1 and right_arm_2. The bones and eggbelly live under body, so no field holds them.
	 */
	public Modelmagma_turtle(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.right_arm_2 = root.m_171324_("right_arm_2");
		this.left_arm_1 = root.m_171324_("left_arm_1");
		this.right_arm1 = root.m_171324_("right_arm1");
		this.left_arm_2 = root.m_171324_("left_arm_2");
	}

	/**
	 * Parts added through partdefinition sit at the root, while parts added through body are its
	 * children. Every box uses a CubeDeformation of 0.0F.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.5F, 3.0F, -10.0F, 19.0F, 20.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-5.5F, 3.0F, -13.0F, 11.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, -10.0F, 1.5708F, 0.0F, 0.0F));

		// All nine bones repeat the same two boxes and vary only their m_171514_ pairs and
		// offsets. The offsets lay out a three-by-three grid: first values 0, 6 and 12, second
		// values 1, 7 and 13, third value 10. For example, bone4 sits at (12, 7, 10) and bone9 at
		// the centre (6, 7, 10).
		body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(20, 61).m_171488_(-6.5F, 5.0F, -7.0F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 57).m_171488_(-9.0F, 7.5F, -6.9F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 10.0F));

		body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(60, 57).m_171488_(-6.5F, 5.0F, -7.0F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 57).m_171488_(-9.0F, 7.5F, -6.9F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 13.0F, 10.0F));

		body.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-6.5F, 5.0F, -7.0F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 56).m_171488_(-9.0F, 7.5F, -6.9F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, 13.0F, 10.0F));

		body.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(50, 57).m_171488_(-6.5F, 5.0F, -7.0F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 39).m_171488_(-9.0F, 7.5F, -6.9F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, 7.0F, 10.0F));

		body.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(40, 57).m_171488_(-6.5F, 5.0F, -7.0F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 33).m_171488_(-9.0F, 7.5F, -6.9F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, 1.0F, 10.0F));

		body.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(30, 57).m_171488_(-6.5F, 5.0F, -7.0F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 50).m_171488_(-9.0F, 7.5F, -6.9F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 1.0F, 10.0F));

		body.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(20, 56).m_171488_(-6.5F, 5.0F, -7.0F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 50).m_171488_(-9.0F, 7.5F, -6.9F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 10.0F));

		body.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(50, 52).m_171488_(-6.5F, 5.0F, -7.0F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 45).m_171488_(-9.0F, 7.5F, -6.9F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 10.0F));

		// bone9's first box uses the pair 0, 0, the same pair as body's first box.
		body.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, 5.0F, -7.0F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 45).m_171488_(-9.0F, 7.5F, -6.9F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 7.0F, 10.0F));

		// eggbelly sits at body's origin. Its box starts at -14 in the third coordinate, one unit
		// past the -13 start of body's second box.
		body.m_171599_("eggbelly", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-4.5F, 3.0F, -14.0F, 9.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The head is a root part, so the yaw and pitch from m_6973_ are set apart from body's
		// pose.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, -10.0F));

		// right_arm_2 (first offset -3.5) and left_arm_1 (first offset 3.5) use identical boxes.
		// They differ only in that offset and their m_171514_ pair.
		partdefinition.m_171599_("right_arm_2", CubeListBuilder.m_171558_().m_171514_(36, 46).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 22.0F, 11.0F));

		partdefinition.m_171599_("left_arm_1", CubeListBuilder.m_171558_().m_171514_(18, 45).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 22.0F, 11.0F));

		// right_arm1's box starts at -13 and left_arm_2's at 0, each with 13 as the fourth
		// argument. Their poses carry the mirrored values 0.1745 and -0.1745 in the same slot, so
		// the two mirror each other across first offset 0.
		partdefinition.m_171599_("right_arm1", CubeListBuilder.m_171558_().m_171514_(28, 39).m_171488_(-13.0F, 0.0F, -2.0F, 13.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 21.0F, -4.0F, 0.0F, 0.1745F, 0.0F));

		partdefinition.m_171599_("left_arm_2", CubeListBuilder.m_171558_().m_171514_(28, 33).m_171488_(0.0F, 0.0F, -2.0F, 13.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 21.0F, -4.0F, 0.0F, -0.1745F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn here, each with the same pose stack, buffer,
		// light and overlay.
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_arm_2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_arm_1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_arm1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_arm_2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a headPitch of -45 gives -0.7854. Both
		// values are overwritten each call.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// left_arm_2 and left_arm_1, on the +X side, share one argument, while the -X side parts
		// get π added. With a limbSwing of 1, the left argument is 0.6662 and the right is 0.6662
		// + 3.1416 = 3.8078. A limbSwingAmount of 0 sets all four to 0.
		this.left_arm_2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_arm_2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm_1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
