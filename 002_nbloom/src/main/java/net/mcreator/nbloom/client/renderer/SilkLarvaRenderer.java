/*
 * Renders the silk larva mob with the ModelSilkLarva layer, one fixed texture and a 0.5F shadow
 * radius.
 */
package net.mcreator.nbloom.client.renderer;

import net.mcreator.nbloom.client.model.ModelSilkLarva;
import net.mcreator.nbloom.entity.SilkLarvaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilkLarvaRenderer extends MobRenderer<SilkLarvaEntity, ModelSilkLarva<SilkLarvaEntity>> {
   public SilkLarvaRenderer(EntityRendererProvider.Context context) {
      // The model is built once, when the renderer is constructed, from the layer that
      // ModelSilkLarva.LAYER_LOCATION names.
      super(context, new ModelSilkLarva(context.m_174023_(ModelSilkLarva.LAYER_LOCATION)), 0.5F);
   }

   public ResourceLocation m_5478_(SilkLarvaEntity entity) {
      // The texture does not vary between entities.
      return new ResourceLocation("nbloom:textures/silklarva.png");
   }
}
