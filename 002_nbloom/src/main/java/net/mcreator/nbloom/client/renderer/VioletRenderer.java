/*
 * Renders the violet mob with the game's built-in OcelotModel and a texture from this mod, so only
 * the skin differs from that model.
 */
package net.mcreator.nbloom.client.renderer;

import net.mcreator.nbloom.entity.VioletEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VioletRenderer extends MobRenderer<VioletEntity, OcelotModel<VioletEntity>> {
   public VioletRenderer(EntityRendererProvider.Context context) {
      // The model is baked from the built-in layer ModelLayers.f_171201_ rather than from a layer
      // defined in this mod; 0.5F is the shadow radius.
      super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5F);
   }

   public ResourceLocation m_5478_(VioletEntity entity) {
      // This texture must fit the UV layout that OcelotModel expects.
      return new ResourceLocation("nbloom:textures/violet_texture.png");
   }
}
