/*
 * Renders the spore bloom mob with the Modelspore_bloom layer and a fixed texture. Its 0.3F shadow
 * radius is smaller than the 0.5F used by every other renderer here.
 */
package net.mcreator.nbloom.client.renderer;

import net.mcreator.nbloom.client.model.Modelspore_bloom;
import net.mcreator.nbloom.entity.SporeBloomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SporeBloomRenderer extends MobRenderer<SporeBloomEntity, Modelspore_bloom<SporeBloomEntity>> {
   public SporeBloomRenderer(EntityRendererProvider.Context context) {
      // The model is baked from Modelspore_bloom.LAYER_LOCATION; 0.3F is the shadow radius.
      super(context, new Modelspore_bloom(context.m_174023_(Modelspore_bloom.LAYER_LOCATION)), 0.3F);
   }

   public ResourceLocation m_5478_(SporeBloomEntity entity) {
      // Returns the same texture for every entity.
      return new ResourceLocation("nbloom:textures/spore_bloom.png");
   }
}
