/*
 * Renders the silk moth mob with the ModelSilk_Moth layer and chooses between two textures by the
 * entity's displayed name.
 */
package net.mcreator.nbloom.client.renderer;

import net.mcreator.nbloom.client.model.ModelSilk_Moth;
import net.mcreator.nbloom.entity.SilkMothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilkMothRenderer extends MobRenderer<SilkMothEntity, ModelSilk_Moth<SilkMothEntity>> {
   public SilkMothRenderer(EntityRendererProvider.Context context) {
      // 0.5F is the shadow radius passed to MobRenderer.
      super(context, new ModelSilk_Moth(context.m_174023_(ModelSilk_Moth.LAYER_LOCATION)), 0.5F);
   }

   public ResourceLocation m_5478_(SilkMothEntity entity) {
      // The match is exact and case-sensitive: "mothra" selects silk_mosura.png, while "Mothra" or
      // "mothra " fall back to silk_moth.png.
      return entity.m_5446_().getString().equals("mothra") ? new ResourceLocation("nbloom:textures/silk_mosura.png") : new ResourceLocation("nbloom:textures/silk_moth.png");
   }
}
