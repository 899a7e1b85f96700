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

/**
 * Entity model for the silk larva: a head and a body. Only the head is animated.
 */
public class ModelSilkLarva<T extends Entity> extends EntityModel<T> {

    /**
     * Registration key for this model's layer; it must match the name used when createBodyLayer is
     * registered.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation("nbloom", "modelsilklarva"), "main");
    /**
     * Both parts are built once in the constructor. The animate and render methods below only
     * change and draw these same instances.
     */
    public final ModelPart head;
    public final ModelPart body;

    /**
     * These names must match the parts created in createBodyLayer, or the lookups fail while the
     * model is built.
     */
    public ModelSilkLarva(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
    }

    /**
     * Head cube spans X -2.5 to 2.5, Y 19 to 24 and Z -10 to -5 once its pivot is applied, so it
     * sits directly in front of the body, which spans Z -5 to 5.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Placeholder geometry: a low 6x5x10 body lying on the ground (y=24) and a 5-unit head
        // pivoting at its front end, so the head turns about the neck.
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.5F, -2.5F, -5.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.5F, -5.0F));

        // Box UV footprint is 2*(depth+width) by depth+height. Body is 32 by 15 from 0,0 and head
        // is 20 by 10 from 0,16, so the two regions don't overlap.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -5.0F, -5.0F, 6.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // UV origins above assume a 64x64 texture.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Only head yaw and pitch are set, converted from degrees to radians. The body keeps its static
     * pose.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // No clamp is applied: a netHeadYaw of 90 gives about 1.571 radians, and larger inputs
        // pass straight through.
        head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        head.f_104203_ = headPitch / (180F / (float) Math.PI);
    }

    /**
     * The color arguments are ignored; the parts render with only light and overlay.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }
}
