/*
 * Renders the magma tortoise mob with the ModelMagmaTortoise layer, a single fixed texture and a
 * 0.5F shadow radius.
 */
package net.mcreator.nbloom.client.renderer;

import net.mcreator.nbloom.client.model.ModelMagmaTortoise;
import net.mcreator.nbloom.entity.MagmaTortoiseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagmaTortoiseRenderer extends MobRenderer<MagmaTortoiseEntity, ModelMagmaTortoise<MagmaTortoiseEntity>> {
   public MagmaTortoiseRenderer(EntityRendererProvider.Context context) {
      // The model is built once, from the baked layer, when the renderer is constructed.
      super(context, new ModelMagmaTortoise(context.m_174023_(ModelMagmaTortoise.LAYER_LOCATION)), 0.5F);
   }

   public ResourceLocation m_5478_(MagmaTortoiseEntity entity) {
      // The returned texture is the same for all entities.
      return new ResourceLocation("nbloom:textures/magmatortoise.png");
   }
}
