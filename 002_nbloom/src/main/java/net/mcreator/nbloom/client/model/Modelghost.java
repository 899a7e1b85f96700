/*
 * Describes a four-part figure for any Entity type. createBodyLayer builds a head with two nested
 * cubes and three empty top-level parts, the body and two arms, whose geometry lives in rotated
 * children. The constructor pulls those four parts back out of the baked root by name. Only the
 * head is animated, turned by yaw and pitch converted to radians, and the render method draws all
 * four parts in turn with the shared pose stack, buffer, light and overlay.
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
import net.minecraft.world.entity.Entity;

public class Modelghost<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation("nbloom", "modelghost"), "main");
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;

    /**
     * These four names must match the top-level names used in createBodyLayer.
     */
    public Modelghost(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The 8 by 8 by 8 cube spans -4 to 4 on x and z and -20 to -12 on y. That lies wholly
        // inside the 9 by 9 by 9 cube's -4.5 to 4.5 and -20.5 to -11.5.
        partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(25, 33).m_171488_(-4.5F, -20.5F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 0).m_171488_(-4.0F, -20.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

        // Body, RightArm and LeftArm all sit at (0, 24, 0) with no cube of their own. Their
        // children are raised by the child offsets: -10 for the body pieces and -16.5364 for the
        // arms.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // A flat 10 by 14 by 0 panel tilted more steeply (0.6545) than the two boxes of cube_r2
        // (0.3491) around the same (0, -10, 0) pivot.
        Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(-5.0F, 1.5F, 7.2F, 10.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

        Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -11.0F, 1.0F, 9.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 21).m_171488_(-5.0F, -12.5F, 0.5F, 10.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 51).m_171488_(-1.5F, -3.0F, -5.5F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 51).m_171488_(-2.0F, -3.5F, -5.9F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -16.5364F, 1.8777F, -1.0908F, 0.0F, 0.0F));

        // Both arm children use an identical pose, so the left arm is placed by its cube
        // coordinates instead: x 11.5 against -1.5 for the 3-wide cube. With the -6.5 offset, the
        // right cube spans -8 to -5 and the left cube 5 to 8, mirrored across x = 0.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        LeftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 51).m_171488_(11.5F, -3.0F, -5.5F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 42).m_171488_(11.4F, -3.5F, -5.9F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -16.5364F, 1.8777F, -1.0908F, 0.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Same degree-to-radian conversion as the moth model. The body and arms keep their built
        // pose because nothing here changes them.
        Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        Head.f_104203_ = headPitch / (180F / (float) Math.PI);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The children of Body and of both arms are drawn through their parents, so only the four
        // top-level parts are called.
        Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }
}
