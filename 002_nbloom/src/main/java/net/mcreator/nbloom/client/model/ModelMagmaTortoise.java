/*
 * Builds the geometry of a creature model and poses it each frame. createBodyLayer puts a body, a
 * head and four legs at the root and hangs nine bone parts and an eggbelly part under body. The
 * constructor gets the built root and fetches the six top-level parts by the same strings, so
 * renaming a part means changing both places. m_7695_ draws those six parts, and m_6973_ turns the
 * head from the view angles and swings the legs from limbSwing and limbSwingAmount.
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

public class ModelMagmaTortoise<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace nbloom, path modelmagma_tortoise, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nbloom", "modelmagma_tortoise"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;

	/**
	 * Each lookup string equals a name given in createBodyLayer. The bones and eggbelly are
	 * defined under body rather than the root, so no field holds them.
	 */
	public ModelMagmaTortoise(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
	}

	/**
	 * Parts added through partdefinition sit at the root, while parts added through body are its
	 * children. Every box uses a CubeDeformation of 0.0F.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.5F, 3.0F, -6.0F, 19.0F, 20.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-5.5F, 3.0F, -9.0F, 11.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, -10.0F, 1.5708F, 0.0F, 0.0F));

		// All nine bones repeat the same two boxes and differ only in their m_171514_ pairs and
		// offsets. The offsets form a three-by-three grid spaced 6 apart: first values 0, 6 and
		// 12, second values 1, 7 and 13, third value always 10. For example, bone sits at (0, 13,
		// 10), bone4 at (12, 7, 10) and bone9 at the centre (6, 7, 10).
		body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(48, 62).m_171488_(-6.5F, 5.0F, -3.0F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 17).m_171488_(-9.0F, 7.5F, -2.9F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 10.0F));

		body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(38, 62).m_171488_(-6.5F, 5.0F, -3.0F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 12).m_171488_(-9.0F, 7.5F, -2.9F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 13.0F, 10.0F));

		body.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(61, 57).m_171488_(-6.5F, 5.0F, -3.0F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 0).m_171488_(-9.0F, 7.5F, -2.9F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, 13.0F, 10.0F));

		body.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-6.5F, 5.0F, -3.0F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 57).m_171488_(-9.0F, 7.5F, -2.9F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, 7.0F, 10.0F));

		body.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(28, 59).m_171488_(-6.5F, 5.0F, -3.0F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 57).m_171488_(-9.0F, 7.5F, -2.9F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, 1.0F, 10.0F));

		body.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(18, 59).m_171488_(-6.5F, 5.0F, -3.0F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 57).m_171488_(-9.0F, 7.5F, -2.9F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 1.0F, 10.0F));

		body.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(51, 57).m_171488_(-6.5F, 5.0F, -3.0F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 33).m_171488_(-9.0F, 7.5F, -2.9F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 10.0F));

		body.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(41, 57).m_171488_(-6.5F, 5.0F, -3.0F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 45).m_171488_(-9.0F, 7.5F, -2.9F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 10.0F));

		// bone9's first box uses the pair 0, 0, the same pair as body's first box.
		body.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, 5.0F, -3.0F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 54).m_171488_(-9.0F, 7.5F, -2.9F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 7.0F, 10.0F));

		// An offset of 0, 0, 0 places eggbelly at body's own origin. Its box starts at -10 in the
		// third coordinate, one unit past the -9 start of body's second box.
		body.m_171599_("eggbelly", CubeListBuilder.m_171558_().m_171514_(28, 33).m_171488_(-4.5F, 3.0F, -10.0F, 9.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The head hangs off the root, not off body, so the angles m_6973_ writes to it are set
		// apart from body's pose.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(42, 46).m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, -10.0F));

		// leg0 and leg2 have negative first offsets and leg1 and leg3 positive ones. leg0 and leg1
		// share the third offset 11, while leg2 and leg3 sit at -4.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-6.5F, 3.0F, -2.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 14.0F, 11.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(23, 52).m_171488_(2.5F, 3.0F, -2.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 14.0F, 11.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(48, 33).m_171488_(-7.0F, 2.0F, -4.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 15.0F, -4.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(2.0F, 1.0F, -4.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 16.0F, -4.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are listed here, all with the same pose stack, buffer,
		// light and overlay. The bones and eggbelly belong to body.
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg0.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. Both head values are overwritten on each call, so nothing accumulates.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg0 and leg2 share one sign, and leg1 and leg3 take the opposite sign. The legs of each
		// side (leg0 and leg2 on -X, leg1 and leg3 on +X) therefore swing together. A
		// limbSwingAmount of 0 sets every leg rotation to 0.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The 1.0F factors leave the value unchanged. With a limbSwingAmount of 0.5, leg0 and leg2
		// get 0.5 times the m_14089_ result and leg1 and leg3 get -0.5 times it.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
