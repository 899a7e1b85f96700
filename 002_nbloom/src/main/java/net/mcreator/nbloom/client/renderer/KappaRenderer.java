/*
 * Renders the kappa mob with the ModelKappa layer, a fixed texture and a 0.5F shadow radius.
 */
package net.mcreator.nbloom.client.renderer;

import net.mcreator.nbloom.client.model.ModelKappa;
import net.mcreator.nbloom.entity.KappaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KappaRenderer extends MobRenderer<KappaEntity, ModelKappa<KappaEntity>> {
   public KappaRenderer(EntityRendererProvider.Context context) {
      // The model is baked from ModelKappa.LAYER_LOCATION at renderer construction.
      super(context, new ModelKappa(context.m_174023_(ModelKappa.LAYER_LOCATION)), 0.5F);
   }

   public ResourceLocation m_5478_(KappaEntity entity) {
      // Every kappa entity gets the same texture, whatever its state.
      return new ResourceLocation("nbloom:textures/kappa.png");
   }
}
