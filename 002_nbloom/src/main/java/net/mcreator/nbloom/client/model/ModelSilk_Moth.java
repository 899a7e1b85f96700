/*
 * Describes the block geometry of a twelve-part moth and animates it for any Entity type.
 * createBodyLayer builds a mesh of named top-level parts, most of them carrying one or more
 * rotated child parts, and returns it as a LayerDefinition. The constructor then takes a ModelPart
 * built from that layer and pulls out each top-level part by the same names. The animation method
 * turns the head by yaw and pitch and swings wings and legs in mirrored pairs from the limb swing
 * values. The render method then draws every top-level part in turn with the shared pose stack,
 * buffer, light and overlay.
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

/**
 * The type parameter lets the model serve any Entity subclass, since none of the methods read
 * anything from the entity itself.
 */
public class ModelSilk_Moth<T extends Entity> extends EntityModel<T> {

    /**
     * Layer key made of the "nbloom" namespace, the path "model_silk_moth" and the layer name
     * "main", giving the layer from createBodyLayer one fixed identifier.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation("nbloom", "model_silk_moth"), "main");
    /**
     * Top-level parts kept for animation and drawing; each holds its child cubes, so moving a part
     * moves its children with it.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart RightWing1;
    public final ModelPart RightWing2;
    public final ModelPart LeftWing1;
    public final ModelPart LeftWing2;
    public final ModelPart RightLeg1;
    public final ModelPart RightLeg2;
    public final ModelPart RightLeg3;
    public final ModelPart LeftLeg1;
    public final ModelPart LeftLeg2;
    public final ModelPart LeftLeg3;

    /**
     * Each string passed to m_171324_ matches the name of a top-level part in createBodyLayer, so
     * a rename on one side must be made on the other too. Child names such as "cube_r1" are not
     * fetched here because they are reached through their parents.
     */
    public ModelSilk_Moth(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightWing1 = root.m_171324_("RightWing1");
        this.RightWing2 = root.m_171324_("RightWing2");
        this.LeftWing1 = root.m_171324_("LeftWing1");
        this.LeftWing2 = root.m_171324_("LeftWing2");
        this.RightLeg1 = root.m_171324_("RightLeg1");
        this.RightLeg2 = root.m_171324_("RightLeg2");
        this.RightLeg3 = root.m_171324_("RightLeg3");
        this.LeftLeg1 = root.m_171324_("LeftLeg1");
        this.LeftLeg2 = root.m_171324_("LeftLeg2");
        this.LeftLeg3 = root.m_171324_("LeftLeg3");
    }

    /**
     * Builds the mesh from scratch on each call. Top-level parts are added to the root
     * PartDefinition from m_171576_, and children are added to the PartDefinition that each of
     * those calls returns. Every child pose is given as an offset plus three rotation values,
     * while every top-level part uses an offset alone.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head carries its own 6 by 6 by 5 cube plus two flat children (one dimension is 0).
        // Their rotations share the first value and have opposite signs in the other two, and only
        // cube_r1 has a deformation of 0.01 instead of 0.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-3.37F, -2.9164F, -5.5486F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.37F, 5.9164F, -2.4514F));

        Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.5F, -16.5F, 0.5F, 5.0F, 16.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(5.13F, -7.4164F, -7.5486F, 0.4419F, 0.4366F, -0.7295F));

        Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 48).m_171488_(1.5F, -9.5F, 0.5F, 5.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.13F, -7.4164F, -7.5486F, 0.4419F, -0.4366F, 0.7295F));

        // The body has no cube of its own. Its shape comes only from cube_r3 (three boxes) and
        // cube_r4, both placed relative to the (0, 19, -4) origin.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, -4.0F));

        Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.5F, 9.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 24).m_171488_(-1.0F, 3.5F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 39).m_171488_(-3.0F, -5.5F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -8.1069F, 6.8572F, 0.5236F, 0.0F, 0.0F));

        Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(38, 24).m_171488_(-4.0F, -3.5F, -3.5F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -12.5F, 2.5F, -0.3927F, 0.0F, 0.0F));

        // Each wing is an empty top-level part whose single child is a flat panel: zero height for
        // the first pair (19 by 0 by 12) and zero depth for the second pair (19 by 12 by 0). The
        // pivot stays on the parent, so the swing set during animation turns the whole panel
        // around it.
        PartDefinition RightWing1 = partdefinition.m_171599_("RightWing1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3884F, 6.6362F, -0.53F));

        RightWing1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-9.5F, -3.25F, -9.0F, 19.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.1116F, -3.1785F, 0.8313F, -0.3712F, 0.1313F, 0.3244F));

        PartDefinition RightWing2 = partdefinition.m_171599_("RightWing2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.4958F, 11.4296F, 5.2084F));

        RightWing2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-7.5F, -3.0F, -0.4F, 19.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.9958F, -0.7375F, 0.9969F, 0.49F, 0.1925F, -0.3444F));

        PartDefinition LeftWing1 = partdefinition.m_171599_("LeftWing1", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9589F, 4.9327F, -0.5704F));

        // The left wing's child keeps the right wing's first rotation value and negates the other
        // two (-0.1313, -0.3244 against 0.1313, 0.3244). Its side offset comes from the cube's x
        // of 15.5 rather than from the pose, so keeping the pair symmetric needs matching edits on
        // both sides.
        LeftWing1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(15.5F, 5.75F, -9.0F, 19.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.4589F, -1.475F, 0.8717F, -0.3712F, -0.1313F, -0.3244F));

        PartDefinition LeftWing2 = partdefinition.m_171599_("LeftWing2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5042F, 12.3296F, 2.3816F));

        LeftWing2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-11.5F, -2.5F, -0.3F, 19.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.9958F, -1.6375F, 3.8237F, 0.49F, -0.1925F, 0.3444F));

        // Each leg has its own flat 5 by 3 by 0 cube plus a 3 by 6 by 3 child. The right legs'
        // children all use +0.5236 as the last rotation value and the left legs' children use
        // -0.5236, so the two rows tilt in opposite directions.
        PartDefinition RightLeg1 = partdefinition.m_171599_("RightLeg1", CubeListBuilder.m_171558_().m_171514_(59, 0).m_171488_(-8.201F, 3.8373F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.049F, 8.1627F, -3.5F));

        RightLeg1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(56, 56).m_171488_(-4.5F, 9.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.549F, -6.6627F, 0.0F, 0.0F, 0.0F, 0.5236F));

        PartDefinition RightLeg2 = partdefinition.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(56, 39).m_171488_(-8.201F, 3.8373F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.201F, 10.1627F, -0.25F));

        RightLeg2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(32, 56).m_171488_(-4.5F, 9.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.549F, -6.6627F, 0.0F, 0.0F, 0.0F, 0.5236F));

        PartDefinition RightLeg3 = partdefinition.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171514_(50, 18).m_171488_(-7.201F, 2.8373F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.201F, 13.1627F, 4.5F));

        RightLeg3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-4.5F, 9.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.549F, -7.6627F, 0.0F, 0.0F, 0.0F, 0.5236F));

        PartDefinition LeftLeg1 = partdefinition.m_171599_("LeftLeg1", CubeListBuilder.m_171558_().m_171514_(9, 59).m_171488_(1.674F, 3.1675F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.326F, 8.8325F, -3.5F));

        LeftLeg1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-4.5F, -0.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.174F, -2.3325F, 0.0F, 0.0F, 0.0F, -0.5236F));

        PartDefinition LeftLeg2 = partdefinition.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(56, 42).m_171488_(1.674F, 3.1675F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.076F, 10.8325F, -0.25F));

        LeftLeg2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(44, 56).m_171488_(-4.5F, -0.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.174F, -2.3325F, 0.0F, 0.0F, 0.0F, -0.5236F));

        PartDefinition LeftLeg3 = partdefinition.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(50, 21).m_171488_(2.674F, 5.1675F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.076F, 10.8325F, 4.5F));

        LeftLeg3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(50, 9).m_171488_(-4.5F, -0.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.174F, -0.3325F, 0.0F, 0.0F, 0.0F, -0.5236F));
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
        // 1.5708. The head's f_104204_ takes the yaw and its f_104203_ takes the pitch.
        Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        Head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // All four wing values share one term, m_14089_(limbSwing) times limbSwingAmount; the 1F
        // factors leave it unchanged. The right pair takes it as is and the left pair takes it
        // negated, so with limbSwingAmount 0.5 and the term at 0.8 the right wings get 0.4 and the
        // left wings -0.4. When limbSwingAmount is 0, every wing and leg value becomes 0, which
        // matches the unrotated top-level poses built in createBodyLayer.
        this.RightWing1.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        this.RightWing2.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        this.LeftWing1.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
        this.LeftWing2.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
        // The legs reuse the same term but write it to f_104203_ instead of the wings' f_104204_,
        // again positive on the right and negated on the left, so the two sides move in opposite
        // directions.
        this.RightLeg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        this.RightLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        this.RightLeg3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        this.LeftLeg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
        this.LeftLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
        this.LeftLeg3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
    }

    /**
     * Draws the twelve top-level parts one after another with the same pose stack, buffer, light
     * and overlay. Children are drawn through their parents and need no call of their own, but a
     * new top-level part needs a line here to appear.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        RightWing1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        RightWing2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        LeftWing1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        LeftWing2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        RightLeg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        RightLeg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        RightLeg3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        LeftLeg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        LeftLeg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        LeftLeg3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }
}
